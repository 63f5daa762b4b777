package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadContactBitmap(
    contactId: Long,
    ctx: android.content.Context,
    contactIdStr: String,
    isContactSelected: Boolean,
    photoBitmap: ValueProducerScope<Bitmap?>,
) {
    if (!isContactSelected) { photoBitmap.value = null; return }
    ContactPhotoLoader.cache[contactIdStr]?.let { photoBitmap.value = it; return }
    // Cleared before loading so an earlier contact's photo is not left showing meanwhile.
    photoBitmap.value = null
    // Contacts already known to have no photo are not loaded again
    if (contactId in concurrentSet) return
    val bitmap = withContext(Dispatchers.IO) { ContactPhotoLoader.load(contactId, ctx) }
    // Photos are cached by the string ID, missing photos by the numeric ID.
    if (bitmap != null) ContactPhotoLoader.cache[contactIdStr] = bitmap
    else concurrentSet.add(contactId)
    photoBitmap.value = bitmap
}
