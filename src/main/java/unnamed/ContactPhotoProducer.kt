package unnamed

import android.content.ContentUris
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.ContactsContract
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The contact avatar's photo producer (its produceState, keyed on the person key and showPhoto):
 * with photos on and none shown yet, it reads the contact's photo on the IO dispatcher, keeps it in
 * ActionPreviews.customCache under the person key and shows it. A contact without a photo keeps
 * its letter circle.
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
        return (suspend { load(producer) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load(producer: ProduceStateScope<Bitmap?>) {
        if (!showPhoto || producer.value != null) return
        val photo = withContext(Dispatchers.IO) {
            runCatching {
                val uri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId)
                ContactsContract.Contacts.openContactPhotoInputStream(context.contentResolver, uri, true)
                    ?.use { BitmapFactory.decodeStream(it) }
            }.getOrNull()
        }
        if (photo != null) {
            ActionPreviews.customCache[personId] = photo
            producer.value = photo
        }
    }
}
