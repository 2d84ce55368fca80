/*
 * Adapts Bouncy Castle JSSE sockets and is available when BouncyCastlePlatform reports support.
 */
package app.ssl

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import org.bouncycastle.jsse.BCSSLSocket

class BouncyCastleSocketAdapter : SocketAdapter {
    override fun isSupported(socket: SSLSocket): Boolean {
        return false
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // The socket must be a BCSSLSocket or this cast throws, and an empty protocol becomes
        // null.
        val protocol = (socket as BCSSLSocket).applicationProtocol
        return if (protocol == null || protocol.isEmpty()) null else protocol
    }

    override fun isAvailable(): Boolean {
        return BouncyCastlePlatform.isSupported
    }

    override fun configureTls(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // ALPN names are written back through the parameters property only when isSupported
        // accepts the socket.
        if (isSupported(socket)) {
            val bcSocket = socket as BCSSLSocket
            val sslParameters = bcSocket.parameters
            sslParameters.applicationProtocols = protocols.alpnProtocolNames().toTypedArray()
            bcSocket.parameters = sslParameters
        }
    }

    companion object
}
