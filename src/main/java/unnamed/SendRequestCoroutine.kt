/*
 * Wraps host, version code, retry count and payload in an OverlayTaskContinuation and hands it to
 * the view model's sendRequest.
 */
package unnamed

class SendRequestCoroutine (private val client: DeckOverlayViewModel, private val host: String, private val versionCode: Int, private val retryCount: Int, private val payload : String)
{
    suspend fun invokeSuspend()
    {
        val request = OverlayTaskContinuation(this.host, this.versionCode, this.retryCount, this.payload, null)
        client.sendRequest(request)
    }
}
