/*
 * Handles one run request in a companion activity. A request key holding sensitive data first
 * waits on a billing gate. The action is then parsed, and sender-less requests with unknown
 * actions are filtered. Background checks get two seconds, after which the request either gets a
 * confirmation dialog or is recorded and dispatched. Every early return after a refusal finishes
 * the activity, and all but the API 34+ refusal also show a toast.
 */
package unnamed

import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.fentedor.app.R
import com.fentedor.app.companion.BnRunActivity
import com.fentedor.app.data.db.entity.ActionType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull
import np.NPFog

internal class RunRequestHandler(
    private val requestKey: String,
    private val activity: BnRunActivity,
    private val repo: OverlayConfigRepository,
    private val hasSender: Boolean,
    private val launchParams: TextSetBundle,
    private val resolver: ActionExecutor
) {

    /**
     * The order matters: gate, parse, sender check, timed checks, then dialog or dispatch; each
     * step relies on the previous ones having passed.
     */
    suspend fun run() {
        val activity = activity
        val repo = repo
        val requestKey = requestKey
        val launchParams = launchParams
        val resolver = this.resolver
        // A request carrying sensitive data only runs once the gate reports ready.
        if (Redactor.hasSensitiveData(requestKey) && !BillingGate.variantThree.awaitBillingReady()) {
            activity.showToast(R.string.companion_not_ready)
            activity.finish()
            return
        }
        // A null result means the key could not be read as an action, so the request stops before
        // any check runs.
        val action = ComposableLambdas.parseActionFromJson(requestKey)
        if (action == null) {
            activity.showToast(R.string.companion_unreadable)
            activity.finish(); return
        }
        val knownAction = CompanionRequestHandler.isKnown(repo, requestKey)
        // No sender and an unknown action: refused outright on API 34+, and file actions are refused everywhere.
        if (!hasSender && !knownAction) {
            // On API 34 or higher this refusal is silent apart from the log line. Below 34 only
            // FILE actions are refused here, and any other action goes on to the dialog branch at
            // the second sender check.
            if (Build.VERSION.SDK_INT >= 34) {
                Log.w("RemoteCompanion", "run request without a sender and with an unknown action refused")
                activity.finish()
                return
            }
            if (action.type == ActionType.FILE) {
                activity.showToast(R.string.companion_file_refused)
                activity.finish()
                return
            }
        }

        // The checks run in the background and are given at most 2000 ms.
        val checks = activity.lifecycleScope.async(Dispatchers.IO) {
            BnRunActivity.checkAction(activity, action, resolver)
        }
        // A null here comes from the 2000 ms timeout; the toast then depends on whether the parsed
        // action is a file action.
        val sx1 = withTimeoutOrNull(2_000) { checks.await() }
        if (sx1 == null) {
            Log.w("RemoteCompanion", "run request: checks did not finish in 2000 ms - refused")
            val i2 = if (action.type == ActionType.FILE) R.string.companion_file_timeout
            else R.string.companion_not_ready
            activity.showToast(i2)
            activity.finish(); return
        }
        // The checks finished but gave no runnable action, so the request is refused.
        val resolved = sx1.action
        if (resolved == null) {
            activity.showToast(R.string.companion_refused)
            activity.finish(); return
        }
        // Same condition as the earlier sender check. Requests reach it only below API 34 with a
        // non-FILE action.
        if (!hasSender && !knownAction) {
            // Instead of running it, show a dialog describing the action with a readable label.
            val name = GlobalState.getTextSnippet(resolved)?.let {
                GlobalState.findByName(it)?.text ?: activity.getString(NPFog.d(2095583937))
            }
                ?: RequestStore.requestUrl(resolved)?.let { key ->
                    val request = RequestStore.find(key)
                    // A URL with no stored request gets a fixed string. Otherwise the label and
                    // description are joined with " · ", and blank parts are dropped.
                    if (request == null) {
                        activity.getString(NPFog.d(2095583875))
                    } else {
                        listOf(request.labelFor(activity.getString(NPFog.d(2095584085))), request.description)
                            .filterNot { it.isBlank() }.joinToString(" · ")
                    }
                }
                ?: run {
                    val data = resolved.data
                    val systemLs = if (resolved.type == ActionType.SYSTEM_ACTION) {
                        // A system action is matched by comparing the enum entry name with the
                        // data's action string.
                        data?.action?.let { actionName -> SystemAction.entries.firstOrNull { it.name == actionName } }
                    } else null
                    val listItem = resolved.item
                    when {
                        systemLs != null -> {
                            // A "side" extra of LEFT or RIGHT adds its label in parentheses after
                            // the system action's label; any other value adds nothing.
                            val restrict = data?.extras?.firstOrNull { it.key == "side" }?.value
                            val restrictLabel = when (restrict) {
                                "LEFT" -> activity.getString(NPFog.d(2095583870))
                                "RIGHT" -> activity.getString(NPFog.d(2095583851))
                                else -> null
                            }
                            "${activity.getString(systemLs.labelRes)}${restrictLabel?.let { " ($it)" } ?: ""}"
                        }
                        listItem != null -> listItem.name
                        data == null -> resolved.type.name
                        else -> {
                            val safename = data.action
                            val uri = data.uri
                            if (safename == "fentedor.action.INTENT_URI" && uri != null) {
                                // If parsing fails, or the target, action, data and selector parts
                                // are all missing or blank, the raw URI is shown instead.
                                runCatching { Intent.parseUri(uri, Intent.URI_INTENT_SCHEME) }.getOrNull()?.let { i ->
                                    val target = i.component?.flattenToShortString() ?: i.getPackage()
                                    val sel = i.selector
                                    val sel1 = if (sel != null) {
                                        sel.component?.flattenToShortString() ?: sel.getPackage()
                                    } else null
                                    listOfNotNull(target, i.action, i.dataString, sel1)
                                        .filterNot { it.isBlank() }.joinToString(" · ")
                                        .takeIf { label -> !label.isBlank() } ?: uri
                                } ?: uri
                            } else {
                                // Contact URIs are shown without their lookup-key part.
                                val stored = if (uri != null && (uri.startsWith("contactcard:") || uri.startsWith("contactmime:")))
                                    // For example, "contactcard:12?lk=ab" is shown as
                                    // "contactcard:12".
                                    uri.substringBefore("?lk=") else uri
                                val pkg = data.packageName
                                val cls = data.className
                                // The class is cut after its last dot, so "a.b.Main" gives "Main",
                                // and a name without a dot stays whole. An empty result falls back
                                // to the data action, then the type name.
                                listOfNotNull(pkg, cls?.let { it.substringAfterLast('.', it) }, stored)
                                    .joinToString(" · ")
                                    .takeIf { !it.isBlank() }
                                    ?: safename ?: resolved.type.name
                            }
                        }
                    }
                }
            val subtitle = resolved.label.trim()
            val px1 = RunDialogState(
                activity, repo, requestKey, resolved, resolver, name, subtitle,
            )
            // The dialog state is stored on the activity and its content is set, and run returns
            // without dispatching.
            activity.dialog = px1
            ComposeHostSetup.setComposeContent(activity, ha0(px1, true, 0))
            return
        }
        // An action handed to a companion before is on record already; any other is recorded for
        // the sender (the launch params) before dispatch.
        if (!knownAction) CompanionRequestHandler.record(repo, listOf(requestKey), launchParams)
        // For unknown actions, dispatch comes only after the record call above.
        BnRunActivity.dispatchAction(resolved, resolver, activity)
    }

}
