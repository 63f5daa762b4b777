// Stand-in for R8's names of app and library classes as ActionCoroutine2 calls them: aa4 is ActionData (c its url, a its copy), sy0 the favicon LookupCoroutine, ja WidgetConfigSuspendLambda (the response save, the widget preview), iw2 ProduceStateScope, f52 MediaTracker's bitmap load, mk1 BitmapLoader (c its package manager), lk1 AppFilterMap, l3 ActionExecutor, i a deferred's await.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias aa4 = ActionData

typealias sy0 = LookupCoroutine

typealias ja = WidgetConfigSuspendLambda

val ActionData.c: String get() = url

fun ActionData.Companion.a(data: ActionData, id: Long, name: String?, url: String?, openWith: String?, iconUri: String?, mask: Int): ActionData =
    ActionData.copy(data, id, name, url, openWith, iconUri, mask)

/** ProduceStateScope under R8's name (the widget preview's producer). */
typealias iw2<T> = androidx.compose.runtime.ProduceStateScope<T>

/** R8's facade f52: a = MediaTracker.loadBitmap (a bitmap from a URI, its short side kept at least the size). */
object f52 {
    @JvmStatic
    fun a(size: Int, context: android.content.Context, uri: String): android.graphics.Bitmap? = MediaTracker.loadBitmap(size, context, uri)
}

typealias mk1 = BitmapLoader

typealias lk1 = AppFilterMap

val BitmapLoader.c: android.content.pm.PackageManager get() = packageManager

/** Deferred.await with the caller's frame as its continuation. */
fun AnyJob.i(continuation: Any?): Any? =
    suspend { (this as JobView).await() }.startCoroutineUninterceptedOrReturn(AnyContinuation.real(continuation))

typealias l3 = ActionExecutor
