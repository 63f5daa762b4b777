/*
 * Builds suspend lambdas for callers to run later. One restores a backup: it writes the data in
 * one database transaction, applies settings, then passes a host set taken from the backup
 * settings to WebsiteGestureLinker. One turns a picked icon into a callback. Two wire pointer
 * input. Each lambda keeps its own arguments, so state such as the drag progress lasts only for
 * that lambda's run.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Vibrator
import android.util.Log
import kotlin.Result
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.room.withTransaction
import com.google.gson.JsonObject
import com.fentedor.app.companion.BnPickActivity
import com.fentedor.app.data.repository.FentedorBackup
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import np.NPFog

internal object RestoreTask {

    fun restoreBackup(
        backupManager: BackupManager,
        backup: FentedorBackup,
        primaryItems: List<*>,
        secondaryItems: List<*>,
        options: RestoreOptions,
        restoredSettings: RestoredSettings,
    ): suspend RestoreScope.() -> Result<Unit> = {
        try {
            // Both item lists are written inside one Room transaction, so a throw here rolls back
            // the whole write.
            backupManager.database.withTransaction {
                backupManager.writeRestoredData(backup, primaryItems, secondaryItems)
            }
            if (options.includeSettings) {
                // Settings are applied only after the transaction has committed.
                backupManager.settingsStore.update { restoredSettings }
            }
        } catch (failure: Throwable) {
            // Settings are still applied when the data write failed, and any second error is
            // swallowed.
            if (options.includeSettings) {
                try {
                    backupManager.settingsStore.update { restoredSettings }
                } catch (ignored: Throwable) {
                    // Errors here are ignored; the original failure is reported below.
                }
            }
            // Cancellation is rethrown unchanged. Any other failure becomes a
            // BackupImportException with a string-resource message, and its cause is dropped.
            if (failure is CancellationException) throw failure
            throw BackupImportException(backupManager.context.getString(NPFog.d(2095583798)))
        }

        var websiteHosts: Set<String> = emptySet()
        if (options.includeSettings) {
            // If settingsRaw is null, websiteHosts stays empty. For example,
            // {"a":{"t":"S"},"b":{"t":"X"},"c":5} yields {"a"} unless "a" is excluded. runCatching
            // covers a "t" value that cannot be read as a string.
            val settingsRaw = backup.settingsRaw
            // Keys of settings objects whose "t" field is "S", minus the excluded keys.
            val hosts = settingsRaw?.entrySet()
                ?.filter { (key, value) ->
                    key !in backupManager.excludedKeys &&
                        value is JsonObject &&
                        runCatching { value.asJsonObject.get("t")?.asString }.getOrNull() == "S"
                }
                ?.map { it.key }
                ?.toSet()
            if (hosts != null) {
                websiteHosts = hosts
            }
        }

        val result = runCatching { WebsiteGestureLinker.link(true, websiteHosts) }
        result.exceptionOrNull()?.let {
            // A linking failure is logged and returned as a failed Result, and the restored data
            // stays committed.
            Log.w("BackupRepository", "Linking website gestures after a restore failed", it)
        }
        result
    }

    /**
     * Waits at most 3000 ms for the icon load, then tries the source anyway. A failed load or
     * encode gives null bytes rather than an error. The name is trimmed, and a blank name falls
     * back to defaultName: " Cat " gives "Cat", and "  " gives defaultName.
     */
    fun pickIcon(
        activity: BnPickActivity,
        iconLoad: IconLoad,
        onPicked: (PickedEntry, String, ByteArray?) -> Unit,
        entry: PickedEntry,
        iconSource: IconSource,
        nameState: MutableState<String>,
        defaultName: String,
    ): suspend CoroutineScope.() -> Unit = {
        withTimeoutOrNull(3000L) { iconLoad.await() }
        val bitmap: Bitmap? = runCatching { iconSource.load().asAndroidBitmap() }.getOrNull()
        val bytes = if (bitmap == null) {
            null
        } else {
            runCatching {
                // Encoding runs on the Default dispatcher, off the calling thread.
                withContext(Dispatchers.Default) { activity.encodeIcon(bitmap) }
            }.getOrNull()
        }
        val typedName = nameState.value.trim()
        onPicked(entry, if (typedName.isBlank()) defaultName else typedName, bytes)
    }

    /**
     * One DragProgress is shared by every gesture, so whatever trackGesture stores in it carries
     * over between drags. On cancellation, DragCancelled goes to the events channel if there is
     * one. The exception is rethrown only when this coroutine is no longer active.
     */
    fun trackDrag(
        controller: DragController,
        pointerScope: PointerInputScope,
        targets: DropTargets,
        feedback: DragFeedback,
        onStart: DragCallback,
        onEnd: DragCallback,
        dropHandler: DropHandler,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            val layout = controller.layout
            val progress = DragProgress()
            pointerScope.awaitEachGesture {
                trackGesture(onEnd, progress, layout, targets, dropHandler, onStart, feedback)
            }
        } catch (e: CancellationException) {
            controller.events?.offer(DragCancelled)
            // Only a cancellation of the surrounding scope is passed on.
            if (!isActive) throw e
        }
    }

    /**
     * onPress gets the press scope and the vibrator; onTap gets the coroutine scope and both
     * callbacks.
     */
    fun detectPresses(
        feedback: PressFeedback,
        vibrator: Vibrator,
        scope: CoroutineScope,
        openAction: OpenAction,
        target: TapTarget,
        primary: TapCallback,
        secondary: TapCallback,
    ): suspend PointerInputScope.() -> Unit = {
        detectTapGestures(
            onPress = { feedback.onPress(this, vibrator) },
            onTap = { feedback.onTap(scope, openAction, target, primary, secondary) },
        )
    }
}
