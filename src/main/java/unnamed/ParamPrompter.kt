package unnamed

import android.content.Context
import android.content.Intent
import com.fentedor.app.ui.http.HttpDialogActivity
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The variable prompt GeneralHelper.resolveParams asks through: shows the variables in
 * HttpDialogActivity and waits for the answer.
 */
class ParamPrompter {

    /**
     * PromptSubmitted with the entered values by variable id, PromptOutcome.CANCELLED when the
     * dialog was dismissed, or PromptOutcome.FAILED when no dialog claimed the prompt.
     */
    suspend fun prompt(context: Context, title: String, variables: List<HttpVariable>): Any {
        val key = UUID.randomUUID().toString()
        val initial = LinkedHashMap<String, String>()
        for (v in variables) {
            initial[v.name] = v.value
        }
        val state = PromptState(key, title, variables, initial)
        PromptRegistry.prompts[key] = state
        try {
            val started = withContext(Dispatchers.Main) {
                runCatching {
                    context.startActivity(
                        Intent(context, HttpDialogActivity::class.java)
                            .putExtra("fentedor.http.PROMPT_KEY", key)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
                    )
                }.isSuccess
            }
            if (!started || withTimeoutOrNull(PROMPT_START_MS) { state.deferred.await() } == null) {
                // Nobody claimed it: later claims must fail.
                state.state.set(2)
                return PromptOutcome.FAILED
            }
            val answer = state.result.await() as? MapResult ?: return PromptOutcome.CANCELLED
            // The dialog answers by variable name.
            return PromptSubmitted(variables.filter { answer.values.containsKey(it.name) }.associate { it.id to answer.values[it.name] })
        } finally {
            PromptRegistry.prompts.remove(key)
        }
    }

    companion object {
        /** How long a prompt may wait for HttpDialogActivity to claim it. */
        private const val PROMPT_START_MS = 10000L

        @JvmField
        val INSTANCE = ParamPrompter()
    }
}
