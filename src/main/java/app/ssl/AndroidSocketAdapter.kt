/*
 * Adapts the platform's own TLS sockets on Android API 29 and above, using SSLSockets to recognise
 * them and SSLParameters to set ALPN protocols.
 */
package app.ssl

import android.net.ssl.SSLSockets
import android.os.Build
import androidx.annotation.RequiresApi
import app.compat.SocketCompat
import java.io.IOException
import javax.net.ssl.SSLSocket
import okhttp3.Protocol

class AndroidSocketAdapter : SocketAdapter {
  override fun isSupported(socket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(socket)

  @RequiresApi(29)
  override fun getSelectedProtocol(socket: SSLSocket): String? {
    val protocol = socket.applicationProtocol
    // An empty negotiated protocol is reported as null, the same as an absent one.
    return if (protocol == null || protocol.isEmpty()) null else protocol
  }

  override fun isAvailable(): Boolean {
    return Platform.isAndroid && Build.VERSION.SDK_INT >= 29
  }

  @RequiresApi(29)
  override fun configureTls(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
    try {
      // SocketCompat.prepare runs before the parameters are read, and the edited parameters take
      // effect only once passed to setSSLParameters.
      SocketCompat.prepare(socket)
      val sslParameters = socket.getSSLParameters()
      sslParameters.applicationProtocols = protocols.alpnProtocolNames().toTypedArray()
      socket.setSSLParameters(sslParameters)
    } catch (iae: IllegalArgumentException) {
      // The platform reports rejections as IllegalArgumentException, which is rethrown as
      // IOException so callers handle a single I/O failure type.
      throw IOException("Android internal error", iae)
    }
  }
}
