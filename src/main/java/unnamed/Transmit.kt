package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sends a Wake-on-LAN payload to host:port over UDP (WakeOnLanSender), off the main thread. */
suspend fun transmit(host: String?, payload: ByteArray, port: Int?) {
    withContext(Dispatchers.IO) { WakeOnLanSender(host, payload, port).invoke(this) }
}
