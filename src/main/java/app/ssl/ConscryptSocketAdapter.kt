/*
 * Adapts Conscrypt sockets and is available when ConscryptPlatform reports support. Both methods
 * that touch a socket first check Conscrypt.isConscrypt.
 */
package app.ssl

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import org.conscrypt.Conscrypt

class ConscryptSocketAdapter : SocketAdapter {
    override fun isSupported(socket: SSLSocket): Boolean = Conscrypt.isConscrypt(socket)

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // Sockets that are not Conscrypt report no protocol instead of failing.
        return if (!isSupported(socket)) {
            null
        } else
            Conscrypt.getApplicationProtocol(socket)
    }

    override fun isAvailable(): Boolean {
        return ConscryptPlatform.isSupported
    }

    override fun configureTls(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // Other sockets are left untouched; Conscrypt sockets get session tickets and the ALPN
        // list.
        if (isSupported(socket)) {
            // Enable session tickets.
            Conscrypt.setUseSessionTickets(socket, true)
            Conscrypt.setApplicationProtocols(socket, protocols.alpnProtocolNames().toTypedArray())
        }
    }

    companion object
}
