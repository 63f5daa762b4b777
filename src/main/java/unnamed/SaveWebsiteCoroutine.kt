package unnamed

import android.util.Log
import android.widget.Toast
import com.fentedor.app.companion.BnPickActivity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import np.NPFog

private suspend fun saveWebsite(activity: BnPickActivity, contactData: ListItem, originalData: ListItem, actionData: ActionDescriptor, actionStore: CustomIcon?, isSaving: MutableState, hasSaved: MutableState, needsReset: MutableState, hasSuccess: MutableState): kotlin.Unit {
    try {
        // NonCancellable lets the store finish even if the caller is cancelled mid-save.
        withContext(NonCancellable) { activity.storeWebsite(contactData) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w("ExampleCompanion", "website save failed", e)
        Toast.makeText(activity.applicationContext, activity.getString(NPFog.d(2095583995)), Toast.LENGTH_SHORT).show()
        // On failure no state flags are changed.
        return
    }

    BnPickActivity.setFlag(isSaving, true)
    // hasSaved is reset only when the kind differs from the original.
    if (contactData.kind != originalData.kind) hasSaved.setValue(false)
    BnPickActivity.updateActionState(activity, actionStore, isSaving, hasSaved, needsReset, hasSuccess, actionData.copy(contact = contactData))
}
