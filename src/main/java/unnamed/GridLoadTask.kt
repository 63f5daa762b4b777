/*
 * Saves an action's data through the activity's view model on the IO dispatcher, shows a short
 * toast if the save fails, and then closes the activity.
 */
package unnamed

import android.widget.Toast
import com.fentedor.app.ui.addaction.AddActionActivity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import np.NPFog

class GridLoadTask(
    private val activity: AddActionActivity,
    private val grid: ActionData,
) {
    /**
     * Save the action in the background, show a toast if that fails, then close the activity.
     */
    suspend fun run() {
        try {
            withContext(Dispatchers.IO) {
                // Copies the action's fields into a WebsiteEntry before saving.
                activity.viewModel.saveWebsiteEntry(WebsiteEntry(grid.id, grid.name, grid.url, grid.iconUri, grid.openWithPackage, grid.uid))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled task neither shows the toast nor
            // finishes the activity.
            if (e is CancellationException) {
                throw e
            }
            Toast.makeText(
                activity.applicationContext,
                activity.getString(NPFog.d(2095583995)),
                Toast.LENGTH_SHORT
            ).show()
        }
        // Reached after a successful save and also after a handled failure.
        activity.finish()
    }
}
