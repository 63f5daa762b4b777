package unnamed

import android.content.Context
import android.provider.ContactsContract
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 6 of the suspend blocks that shared the name CompanionTask: the contact details' address
 * producer (its produceState, keyed on the contact id): the contact's first postal address, as the
 * contacts provider formats it, read on the IO dispatcher. No address, or no permission to read it,
 * leaves the state null, so no address row is shown.
 */
class ContactAddressLoader(
    private val context: Context,
    private val contact: Contact,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : BinaryFunction<Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val producer = first as ProduceStateScope<String?>
        return (suspend { load(producer) }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    override fun i(first: Any?, second: Any?): Any? = invoke(first, second)

    private suspend fun load(producer: ProduceStateScope<String?>) {
        val address = withContext(Dispatchers.IO) {
            runCatching {
                context.contentResolver.query(
                    ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_URI,
                    arrayOf(ContactsContract.CommonDataKinds.StructuredPostal.FORMATTED_ADDRESS),
                    ContactsContract.CommonDataKinds.StructuredPostal.CONTACT_ID + " = ?",
                    arrayOf(contact.id.toString()),
                    null,
                )?.use { cursor ->
                    var found: String? = null
                    while (found == null && cursor.moveToNext()) {
                        found = cursor.getString(0)?.takeIf { it.isNotBlank() }
                    }
                    found
                }
            }.getOrNull()
        }
        if (address != null) {
            producer.value = address
        }
    }
}
