package unnamed

import android.net.Uri
import com.fentedor.app.R
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.function.Consumer

/**
 * The result of the settings backup card's launchers (BackupHandler): the document the user picked.
 * Export ([export] true, CreateDocumentContract) writes the backup JSON of the current layout and
 * settings into it; import (PickImageContract, the open-document picker) reads it and restores it
 * through BackupManager.parseAndImportBackup. No document picked (null) does nothing.
 */
class BackupResultCallback(
    private val viewModel: DeckOverlayViewModel,
    private val export: Boolean,
) : Consumer<Any?> {

    override fun accept(result: Any?) {
        val uri = result as? Uri ?: return
        val manager = viewModel.buildDebugReport
        viewModel.viewModelScope.launch {
            val outcome = if (export) {
                runCatching {
                    val json = manager.queryStoredState()
                    withContext(Dispatchers.IO) {
                        manager.context.contentResolver.openOutputStream(uri, "wt")!!.use { it.write(json.toByteArray()) }
                    }
                }
            } else {
                val bytes = withContext(Dispatchers.IO) { manager.readUriBytes(uri.toString()) }
                if (bytes == null) kotlin.Result.failure<Any?>(BackupException(manager.context.getString(R.string.backup_err_not_ours)))
                else manager.parseAndImportBackup(String(bytes))
            }
            // guess: a failure is told with its message; success is silent
            outcome.exceptionOrNull()?.let { Toast.makeText(manager.context, it.message ?: it.toString(), Toast.LENGTH_LONG).show() }
        }
    }
}
