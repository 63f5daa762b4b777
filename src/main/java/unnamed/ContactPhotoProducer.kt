package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The contact avatar's photo producer (its produceState, keyed on the person key and showPhoto):
 * with photos on, a photo kept in ActionPreviews.customCache under the person key shows at once;
 * else the contact's photo is read on the IO dispatcher (ContactPhotoLoader kind 0), kept and shown.
 * A contact without a photo keeps its letter circle and is not read again.
 */
class ContactPhotoProducer(
    private val showPhoto: Boolean,
    private val personId: String,
    private val contactId: Long,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val producer = scope as ProduceStateScope<Bitmap?>
        return (suspend { loadContactBitmap(contactId, context, personId, showPhoto, producer) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

private suspend fun loadContactBitmap(
    contactId: Long,
    ctx: android.content.Context,
    contactIdStr: String,
    isContactSelected: Boolean,
    photoBitmap: ProduceStateScope<Bitmap?>,
) {
    if (!isContactSelected) { photoBitmap.value = null; return }
    ActionPreviews.customCache[contactIdStr]?.let { photoBitmap.value = it; return }
    // Cleared before loading so an earlier contact's photo is not left showing meanwhile.
    photoBitmap.value = null
    // Contacts already known to have no photo are not loaded again
    if (contactId in ContactComposables.concurrentSet) return
    val bitmap = withContext(Dispatchers.IO) { ContactPhotoLoader(contactId, ctx, null, 0).invokeSuspend(Unit) as Bitmap? }
    // Photos are cached by the string ID, missing photos by the numeric ID.
    if (bitmap != null) ActionPreviews.customCache[contactIdStr] = bitmap
    else ContactComposables.concurrentSet.add(contactId)
    photoBitmap.value = bitmap
}
