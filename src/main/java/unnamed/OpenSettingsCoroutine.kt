/*
 * Sends a load event on the view model, opens the settings screen, then runs the callback; also
 * forwards a block to a priority executor.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.fentedor.app.ui.settings.SettingsActivity

class OpenSettingsCoroutine(
    private val viewModel: CounterViewModel,
    private val context: Context,
    private val callback: () -> Unit,
) {
    suspend fun run() {
        viewModel.sendLoadEvent()
        context.startActivity(
            Intent(context, SettingsActivity::class.java).apply {
                // The new-task flag lets the activity start from a context that is not an
                // activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            },
        )
        callback()
    }

    suspend fun runWithPriority(
        executor: PriorityExecutor,
        priority: ExecutionPriority,
        block: suspend (Any?) -> Any?,
    ): Any? = executor.execute(priority, block)
}
