package unnamed

import android.os.Bundle
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import com.fentedor.app.companion.BnCompanionService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import java.security.MessageDigest

/**
 * One request of a trusted companion (checked by CompanionMessageHandler). [what] 1 hands the
 * companion's action JSONs over: the readable ones are recorded as handed to [companion]
 * (bn_companion_hashes, companion_handed_to) and sent back. [what] 2 asks which of them are still
 * recorded for it: those are sent back. The reply carries the same what and "action_jsons".
 */
class CompanionRequestHandler(
    private val service: BnCompanionService,
    private val what: Int,
    private val actionJsons: Array<String>,
    private val companion: TextSetBundle,
    private val replyTo: Messenger,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = service.settingsRepository
        val answer = BnCompanionService.companionLog.withLock {
            if (what == 1) {
                val readable = actionJsons.filter { isReadableAction(it) }
                record(repo, readable, companion)
                readable
            } else {
                val stored: Set<String> = repo.readSetting<Set<String>>(PrefKeys.bnCompanionHashes) ?: emptySet()
                actionJsons.filter { hashEntry(companion, it) in stored }
            }
        }
        val reply = Message.obtain(null, what)
        reply.data = Bundle().apply { putStringArray("action_jsons", answer.toTypedArray()) }
        try {
            replyTo.send(reply)
        } catch (e: RemoteException) {
            // The companion went away before the answer; nothing is left to do.
            Log.w("LauncherCompanion", "reply to ${companion.name} failed", e)
        }
    }

    companion object {
        /** An action JSON is readable when it is an object naming its type. */
        @JvmStatic
        fun isReadableAction(json: String): Boolean =
            runCatching { JSONObject(json).optString("type").isNotBlank() }.getOrDefault(false)

        /** Notes [jsons] as handed to [companion] (bn_companion_hashes), and the companion as the last one served. */
        @JvmStatic
        suspend fun record(repo: OverlayConfigRepository, jsons: List<String>, companion: TextSetBundle) {
            repo.dispatchAction(SettingsAction { store ->
                @Suppress("UNCHECKED_CAST")
                val stored = store.get(PrefKeys.bnCompanionHashes) as Set<String>? ?: emptySet()
                store.put(PrefKeys.bnCompanionHashes, stored + jsons.map { hashEntry(companion, it) })
                store.put(PrefKeys.companionHandedTo, companion.id)
            })
        }

        /** Whether [json] was handed to any companion. */
        @JvmStatic
        suspend fun isKnown(repo: OverlayConfigRepository, json: String): Boolean {
            val stored: Set<String> = repo.readSetting<Set<String>>(PrefKeys.bnCompanionHashes) ?: return false
            val suffix = hashEntry(AppRegistry.defaultApp, json).substringAfter(':')
            return stored.any { it.substringAfter(':') == suffix }
        }

        /** The stored form of an action handed to a companion: its id and the JSON's SHA-256. */
        @JvmStatic
        fun hashEntry(companion: TextSetBundle, json: String): String {
            val digest = MessageDigest.getInstance("SHA-256").digest(json.toByteArray(Charsets.UTF_8))
            return companion.id + ":" + digest.joinToString("") { "%02x".format(it) }
        }
    }
}
