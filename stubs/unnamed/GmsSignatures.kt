// Stand-in for Play services' connection tracking and signature checks (ConnectionTracker's ServiceConnection, GoogleCertificates, a certificate's bytes, an immutable list): no Google certificate is known here, so no package counts as Google-signed.
package unnamed

import android.content.ServiceConnection

interface TrackedConnection : ServiceConnection

abstract class SignatureBytes {
    abstract fun bytes(): ByteArray

    override fun equals(other: Any?): Boolean = other is SignatureBytes && bytes().contentEquals(other.bytes())

    override fun hashCode(): Int = bytes().contentHashCode()
}

class RawSignatureBytes(private val data: ByteArray) : SignatureBytes() {
    override fun bytes(): ByteArray = data
}

object Certs {
    @JvmField
    val allDigests: Array<Any?> = arrayOf()

    @JvmField
    val releaseDigests: Array<Any?> = arrayOf()

    @JvmField
    val knownCerts: Array<SignatureBytes> = arrayOf()
}

class SignatureList(private val size: Int, private val array: Array<Any?>) {
    fun isEmpty(): Boolean = size == 0

    fun items(): List<Any?> = array.asList().subList(0, size)

    companion object {
        @JvmField
        val EMPTY = SignatureList(0, arrayOf())
    }
}
