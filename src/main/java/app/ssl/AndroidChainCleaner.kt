/*
 * Cleans a server certificate chain by delegating to Android's X509TrustManagerExtensions, which
 * returns the verified chain for the hostname.
 */
package app.ssl

import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class AndroidChainCleaner(
  private val trustManager: X509TrustManager,
  private val extensions: X509TrustManagerExtensions,
) : CertificateChainCleaner() {
  override fun clean(
    hostname: String,
    chain: List<Certificate>,
  ): List<Certificate> {
    try {
      @Suppress("UNCHECKED_CAST")
      val certificates = (chain as List<X509Certificate>).toTypedArray()
      // RSA is passed as the authentication type for every chain.
      return extensions.checkServerTrusted(certificates, "RSA", hostname)
    } catch (ce: CertificateException) {
      // Rewrapping keeps the CertificateException as the cause while reporting the failure as an
      // unverified peer.
      val sslPeerUnverifiedException = SSLPeerUnverifiedException(ce.message)
      sslPeerUnverifiedException.initCause(ce)
      throw sslPeerUnverifiedException
    }
  }

  /**
   * Equality and hashCode both rest on the identity of the trust manager, so equal cleaners share
   * a hash.
   */
  override fun equals(other: Any?): Boolean = other is AndroidChainCleaner && other.trustManager === this.trustManager

  override fun hashCode(): Int = System.identityHashCode(this.trustManager)
}
