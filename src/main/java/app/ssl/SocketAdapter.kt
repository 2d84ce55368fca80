/*
 * Defines the contract each TLS adapter implements: report availability, recognise its sockets,
 * configure ALPN and read the negotiated protocol.
 */
package app.ssl

import javax.net.ssl.SSLSocket
import okhttp3.Protocol

interface SocketAdapter {
    fun isSupported(socket: SSLSocket): Boolean

    fun getSelectedProtocol(socket: SSLSocket): String?

    fun isAvailable(): Boolean

    fun configureTls(socket: SSLSocket, hostname: String?, protocols: List<Protocol>)
}
