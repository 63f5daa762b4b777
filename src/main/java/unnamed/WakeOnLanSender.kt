/*
 * Opens a fresh UDP socket with broadcast enabled, sends the whole payload as one datagram, and
 * closes the socket when done.
 */
package unnamed

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Sends the payload over UDP three times, 350 ms apart; a missing or blank address means broadcast. */
class WakeOnLanSender(
    private val address: String?,
    private val payload: ByteArray,
    private val port: Int?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val destAddr = address?.takeUnless { it.isBlank() } ?: "255.255.255.255"
        val addr = InetAddress.getByName(destAddr)
        // A null port throws here, before any socket is opened.
        val pkt = DatagramPacket(payload, payload.size, addr, port!!)
        DatagramSocket().use { sock ->
            sock.broadcast = true
            // i runs from 1 to 3, and the delay follows only the first two sends, so nothing waits
            // after the last one.
            for (i in 1 until 4) {
                sock.send(pkt)
                if (i < 3) {
                    delay(350L)
                }
            }
        }
    }
}
