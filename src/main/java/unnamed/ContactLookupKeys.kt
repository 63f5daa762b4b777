package unnamed

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.provider.ContactsContract
import android.text.TextUtils
import android.util.Log
import com.fentedor.app.R
import com.fentedor.app.data.db.entity.IntentConfigEntity
import np.NPFog
import org.json.JSONObject
import java.net.ConnectException
import java.net.URLEncoder
import java.net.UnknownHostException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.NoSuchElementException
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The start-up migration that adds contact lookup keys to stored contact addresses (moved out of
 * GeneralHelper, the R8 merge it was decompiled into).
 */
object ContactLookupKeys {
    /**
     * Adds contact lookup keys to stored contact URIs, both in the intent configs and in
     * action parameters kept in the overlay configuration.
     */
    suspend fun addContactLookupKeys(context: Context, dao: IntentConfigDao, store: OverlayConfigRepository) {
        // A result other than 0 means the permission is not granted; nothing is changed then.
        if (PermissionHelper.checkSelf(context, "android.permission.READ_CONTACTS") != 0) {
            return
        }
        val entities = RoomCalls.perform(ValueExtractor(11), dao.db, true, false) as Iterable<*>
        for (item in entities) {
            val entity = item as IntentConfigEntity
            val dataUri = entity.dataUri ?: continue
            // Values that already carry a lookup key return null here, so running this again
            // leaves them alone.
            val withKey = appendContactLookupKey(context, dataUri) ?: continue
            val updated = entity.copy(dataUri = withKey)
            dao.update(updated)
        }

        val current = store.snapshot() as Map<*, *>
        val byName = current.entries.associate { (it.key as PrefKey<*>).name to it.value }
        val changes = HashMap<String, Any>()
        for ((key, value) in byName) {
            // Only "_param" entries whose base key holds "FENTEDOR_ACTION" are touched, e.g.
            // "btn1_param" when "btn1" is that action.
            if (key.endsWith("_param") && value is String && byName[key.removeSuffix("_param")] == "FENTEDOR_ACTION") {
                // Entries that are not valid JSON are skipped rather than failing the whole pass.
                val json = runCatching { JSONObject(value) }.getOrNull() ?: continue
                val intent = json.optJSONObject("intent") ?: continue
                // optString returns "" for a missing field, which yields no key below and skips
                // the entry.
                val data = intent.optString("data")
                val withKey = appendContactLookupKey(context, data) ?: continue
                intent.put("data", withKey)
                // The value that was read is kept next to the rewritten one.
                changes[key] = IntPair(value, json.toString())
            }
        }
        // Nothing is written when no entry changed.
        if (changes.isEmpty()) {
            return
        }
        store.edit(PrefsEditBlock(7, null, changes))
    }


    @JvmStatic
    fun resolveContactId(context: Context, rawId: Long, lookupKey: String?): Long? {
        // Without a lookup key the stored id is used as is.
        if (lookupKey == null) {
            return rawId
        }
        return try {
            val lookupUri = ContactsContract.Contacts.getLookupUri(rawId, lookupKey)
            // The lookup key finds the contact even when its id has changed; no match yields
            // null.
            val freshUri = ContactsContract.Contacts.lookupContact(context.contentResolver, lookupUri)
            freshUri?.let { ContentUris.parseId(it) }
        } catch (e: SecurityException) {
            // Fall back to the raw id when access is denied.
            rawId
        } catch (e: Exception) {
            // Any other failure yields null rather than the stored id.
            null
        }
    }

    @JvmStatic
    fun splitLookupKey(value: String): IntPair {
        // Only the first "?lk=" splits: "contactcard:42?lk=ab%20c" gives "contactcard:42" and
        // "ab c".
        val markerIndex = value.indexOf("?lk=")
        if (markerIndex < 0) {
            return IntPair(value, null)
        }
        val id = value.substring(0, markerIndex)
        // A blank key is reported as null.
        val lookupKey = Uri.decode(value.substring(markerIndex + "?lk=".length)).let {
            if (it.isBlank()) null else it
        }
        return IntPair(id, lookupKey)
    }

    @JvmStatic
    fun appendContactLookupKey(context: Context, value: String): String? {
        // A value that already carries a key returns null so callers leave it as is.
        if (value.contains("?lk=")) {
            return null
        }
        // Accepts "contactcard:<id>" and "contactmime:<id>:..."; "contactmime:17:x" gives id
        // 17. Any other form returns null.
        val contactId: Long? = when {
            value.startsWith("contactcard:") ->
                value.removePrefix("contactcard:").toLongOrNull()
            value.startsWith("contactmime:") ->
                value.removePrefix("contactmime:").substringBefore(':').toLongOrNull()
            else ->
                null
        }
        if (contactId == null) {
            return null
        }
        val lookupKey = try {
            val uri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId)
            val projection = arrayOf(ContactsContract.Contacts.LOOKUP_KEY)
            context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        } catch (e: Throwable) {
            null
        }
        // No matching contact row, or a failed query, returns null.
        if (lookupKey == null) {
            return null
        }
        // A blank key returns the value unchanged instead of null.
        val usableKey = if (lookupKey.isBlank()) null else lookupKey
        // The key is encoded so its characters cannot break the "?lk=" suffix; splitLookupKey
        // decodes it.
        return value + if (usableKey != null) "?lk=" + Uri.encode(usableKey) else ""
    }

}
