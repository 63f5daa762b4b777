/*
 * Loads the device's contacts from the contacts provider into the `contacts` StateFlow by grouping
 * Data rows by contact id. `refreshContacts` does the first load under a mutex and then registers
 * reload triggers: a content observer, a one-off delayed reload and a locale-change receiver. Each
 * trigger goes through `scheduleReload`, which cancels any pending job before launching a new one
 * that ends in `fetchContacts`. The flags `loaded`, `observing` and `needsReload` are shared
 * between these paths, and `reloadJob` is shared under `lock`.
 */
package unnamed

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ContactLoader(private val context: Context) {

    companion object {
        // Data kinds that are not collected as extra data entries.
        private val CONTACT_DATA_MIME_TYPES = setOf(
            ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE,
            ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE,
            ContactsContract.CommonDataKinds.Nickname.CONTENT_ITEM_TYPE,
            ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE,
            ContactsContract.CommonDataKinds.Im.CONTENT_ITEM_TYPE,
            ContactsContract.CommonDataKinds.Note.CONTENT_ITEM_TYPE,
            ContactsContract.CommonDataKinds.Website.CONTENT_ITEM_TYPE,
            ContactsContract.CommonDataKinds.Event.CONTENT_ITEM_TYPE,
            ContactsContract.CommonDataKinds.GroupMembership.CONTENT_ITEM_TYPE,
            ContactsContract.CommonDataKinds.Relation.CONTENT_ITEM_TYPE,
            ContactsContract.CommonDataKinds.SipAddress.CONTENT_ITEM_TYPE,
            ContactsContract.CommonDataKinds.Identity.CONTENT_ITEM_TYPE
        )
    }

    /**
     * SupervisorJob keeps one failed reload coroutine from cancelling the scope, so later reloads
     * can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()

    /**
     * Set only after the first successful pass of refreshContacts; until then every call queries
     * again.
     */
    @Volatile private var loaded = false
    @Volatile private var observing = false
    /**
     * Set by the locale receiver so the next refreshContacts queries again even though loaded is
     * true; cleared at the start of each query.
     */
    @Volatile private var needsReload = false
    /**
     * Guards reloadJob, which is touched from the main thread (observer and receiver callbacks)
     * and from IO coroutines.
     */
    private val lock = Any()
    private var reloadJob: kotlinx.coroutines.Job? = null

    private val _contacts = MutableStateFlow<List<Contact>>(emptyList())
    val contacts: StateFlow<List<Contact>> = _contacts.asStateFlow()

    /**
     * Starts false and becomes true only when READ_CONTACTS is missing; a completed
     * refreshContacts sets it back to false.
     */
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    /**
     * Fetch contacts from the ContentProvider on a background thread, once or
     * again when a reload is pending. Without READ_CONTACTS it only sets [loading] to true.
     */
    suspend fun refreshContacts() {
        if (context.checkSelfPermission(Manifest.permission.READ_CONTACTS)
            != PackageManager.PERMISSION_GRANTED
        ) {
            _loading.value = true
            return
        }

        // Fast path that avoids taking the mutex; the same test is repeated inside the lock
        // because another caller may have finished loading while this one waited.
        if (loaded && !needsReload) return

        mutex.withLock {
            if (loaded && !needsReload) return@withLock
            // Cleared before querying, so a locale change that arrives during the query sets it
            // again and triggers another pass.
            needsReload = false
            synchronized(lock) {
                // Any pending debounced reload is dropped because this query already covers it.
                reloadJob?.cancel()
                reloadJob = null
            }
            // withContext moves the query off the caller's dispatcher, which may be the main
            // thread.
            _contacts.value = withContext(Dispatchers.IO) {
                queryContacts()
            }
            _loading.value = false
            loaded = true
            // Called after every full load, but it returns early after the first time.
            registerObservers()
        }
    }

    /**
     * Re-queries unconditionally under the same mutex as refreshContacts, so two queries never
     * overlap. Without permission it returns silently, and it never changes loaded or loading.
     */
    suspend fun fetchContacts() {
        mutex.withLock {
            if (context.checkSelfPermission(Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED
            ) return

            needsReload = false
            _contacts.value = withContext(Dispatchers.IO) {
                queryContacts()
            }
        }
    }

    /**
     * Debounces reloads. For example, three onChange calls within 500 ms each cancel the previous
     * job, so only one query runs, 500 ms after the last change.
     */
    private fun scheduleReload(delayMillis: Long) {
        synchronized(lock) {
            reloadJob?.cancel()
            reloadJob = scope.launch {
                delay(delayMillis)
                fetchContacts()
            }
        }
    }

    /**
     * The observing check-and-set is not atomic, but the only caller runs it while holding the
     * mutex.
     */
    private fun registerObservers() {
        if (observing) return
        observing = true

        // Observer callbacks are delivered on the main thread, and scheduleReload only launches a
        // coroutine, so it never blocks there.
        val handler = Handler(Looper.getMainLooper())

        class ChangeObserver : ContentObserver(handler) {
            override fun onChange(selfChange: Boolean) {
                scheduleReload(500)
            }
        }

        // One extra reload runs 3 s after the first registration, whether or not anything changed.
        scope.launch {
            delay(3000L)
            scheduleReload(0)
        }

        try {
            // notifyForDescendants is true, so changes anywhere under the Contacts URI fire; if
            // registration throws, the error is ignored and change-driven reloads never happen.
            context.contentResolver.registerContentObserver(
                ContactsContract.Contacts.CONTENT_URI, true, ChangeObserver()
            )
        } catch (_: Throwable) {
        }

        try {
            // A locale change can alter display names and sort keys, so the receiver both marks
            // the cache stale and schedules a fetch 1.5 s later.
            ContextCompat.registerReceiver(
                context,
                object : BroadcastReceiver() {
                    override fun onReceive(context: Context?, intent: Intent?) {
                        needsReload = true
                        scheduleReload(1500L)
                    }
                },
                IntentFilter(Intent.ACTION_LOCALE_CHANGED),
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        } catch (_: Throwable) {
        }
    }


    /**
     * One unfiltered query over the Data table returns every data row of every contact, sorted
     * case-insensitively by the primary sort key. mutableMapOf keeps insertion order, so contacts
     * come out in the order of each one's first row.
     */
    private fun queryContacts(): List<Contact> {
        val byId = mutableMapOf<Long, ContactDraft>()

        try {
            // Phone.NUMBER, TYPE, LABEL and _ID are the generic data1, data2, data3 and row id
            // columns, so the same indices are reused below for emails and other data kinds.
            context.contentResolver.query(
                ContactsContract.Data.CONTENT_URI,
                arrayOf(
                    ContactsContract.CommonDataKinds.StructuredName.CONTACT_ID,
                    ContactsContract.Data.LOOKUP_KEY,
                    ContactsContract.Data.DISPLAY_NAME_PRIMARY,
                    ContactsContract.CommonDataKinds.StructuredName.SORT_KEY_PRIMARY,
                    ContactsContract.CommonDataKinds.StructuredName.SORT_KEY_ALTERNATIVE,
                    ContactsContract.CommonDataKinds.StructuredName.STARRED,
                    ContactsContract.Data.MIMETYPE,
                    ContactsContract.CommonDataKinds.Phone._ID,
                    ContactsContract.CommonDataKinds.Phone.NUMBER,
                    ContactsContract.CommonDataKinds.Phone.TYPE,
                    ContactsContract.CommonDataKinds.Phone.LABEL,
                    ContactsContract.Data.IS_PRIMARY,
                    ContactsContract.Data.IS_SUPER_PRIMARY,
                    ContactsContract.RawContacts.ACCOUNT_TYPE
                ),
                null,
                null,
                "${ContactsContract.CommonDataKinds.StructuredName.SORT_KEY_PRIMARY} COLLATE NOCASE ASC"
            )?.use { cursor ->
                val cIdIdx = cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.StructuredName.CONTACT_ID)
                // getColumnIndexOrThrow throws when a column is absent; the outer catch then turns
                // that into an empty result.
                val cLookupIdx = cursor.getColumnIndexOrThrow(ContactsContract.Data.LOOKUP_KEY)
                val cNameIdx = cursor.getColumnIndexOrThrow(ContactsContract.Data.DISPLAY_NAME_PRIMARY)
                val cSortIdx = cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.StructuredName.SORT_KEY_PRIMARY)
                val cSortAltIdx = cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.StructuredName.SORT_KEY_ALTERNATIVE)
                val cStarredIdx = cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.StructuredName.STARRED)
                val cMimeIdx = cursor.getColumnIndexOrThrow(ContactsContract.Data.MIMETYPE)
                val cPhoneIdIdx = cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone._ID)
                val cPhoneIdx = cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER)
                val cTypeIdx = cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.TYPE)
                val cLabelIdx = cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.LABEL)
                val cPrimaryIdx = cursor.getColumnIndexOrThrow(ContactsContract.Data.IS_PRIMARY)
                val cSuperPrimaryIdx = cursor.getColumnIndexOrThrow(ContactsContract.Data.IS_SUPER_PRIMARY)
                val cAccountTypeIdx = cursor.getColumnIndexOrThrow(ContactsContract.RawContacts.ACCOUNT_TYPE)

                while (cursor.moveToNext()) {
                    val contactId = cursor.getLong(cIdIdx)
                    // Rows with no MIME type or a blank display name are skipped, so a contact
                    // whose name is blank never appears.
                    val mimeType = cursor.getString(cMimeIdx) ?: continue

                    val name = cursor.getString(cNameIdx)?.trim() ?: continue
                    if (name.isEmpty()) continue

                    // The draft is built from the first row seen for this id, and later rows never
                    // change its name, sort keys or starred flag.
                    val draft = byId.getOrPut(contactId) {
                        ContactDraft(
                            lookupKey = cursor.getString(cLookupIdx),
                            displayName = name,
                            sortKeyPrimary = cursor.getString(cSortIdx) ?: name,
                            sortKeyAlternative = cursor.getString(cSortAltIdx) ?: name,
                            starred = cursor.getInt(cStarredIdx) == 1
                        )
                    }

                    val phones = draft.phones
                    val emails = draft.emails

                    when (mimeType) {
                        ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE -> {
                            // continue here advances the cursor loop, not just the when.
                            val rawPhone = cursor.getString(cPhoneIdx)?.trim() ?: continue
                            if (rawPhone.isEmpty()) continue

                            // Duplicates are detected by digits alone. For example, "+1 (555)
                            // 010-2000" and "15550102000" both reduce to "15550102000", so the
                            // later one is dropped and the first keeps its formatting.
                            val digitsOnly = rawPhone.filter { it.isDigit() }

                            val isDuplicate = phones.any {
                                val existingDigits = it.number.filter { c -> c.isDigit() }
                                existingDigits == digitsOnly
                            }
                            if (!isDuplicate) {
                                phones.add(
                                    PhoneEntry(
                                        number = rawPhone,
                                        type = cursor.getInt(cTypeIdx),
                                        label = cursor.getString(cLabelIdx),
                                        isSuperPrimary = cursor.getInt(cSuperPrimaryIdx) != 0,
                                        isPrimary = cursor.getInt(cPrimaryIdx) != 0
                                    )
                                )
                            }
                        }
                        ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE -> {
                            // cPhoneIdx points at data1, which holds the address for email rows;
                            // addresses that differ only in letter case are kept once.
                            val email = cursor.getString(cPhoneIdx)?.trim() ?: continue
                            if (email.isEmpty()) continue
                            if (emails.none { it.address.equals(email, ignoreCase = true) }) {
                                emails.add(
                                    ContactEmail(
                                        email,
                                        cursor.getInt(cSuperPrimaryIdx) != 0,
                                        cursor.getInt(cPrimaryIdx) != 0
                                    )
                                )
                            }
                        }
                        ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE -> {
                            // Only a flag is recorded here; no address fields are read.
                            draft.hasAddresses = true
                        }
                        else -> {
                            // StructuredName and the other listed kinds are dropped here, while
                            // any kind not listed, including kinds added by other apps, is kept as
                            // a raw entry.
                            if (mimeType !in CONTACT_DATA_MIME_TYPES) {
                                val entries = draft.extraDataEntries
                                // Phone._ID resolves to the Data row's own id.
                                val dataId = cursor.getLong(cPhoneIdIdx)
                                val label = cursor.getString(cLabelIdx)?.takeIf { it.isNotBlank() }
                                // Type is read as a string here, unlike the getInt used for
                                // phones, and a blank value becomes null.
                                val type = cursor.getString(cTypeIdx)?.takeIf { it.isNotBlank() }
                                val accountType = cursor.getString(cAccountTypeIdx)
                                val data = cursor.getString(cPhoneIdx)?.takeIf { it.isNotBlank() }
                                entries.add(DataEntry(dataId, mimeType, label, type, accountType, data))
                            }
                        }
                    }
                }
            }
        } catch (_: Throwable) {}

        // Each draft becomes an immutable-looking Contact in map order, keeping the sort order
        // established above.
        return byId.map { (id, draft) ->
            Contact(
                id = id,
                lookupKey = draft.lookupKey,
                displayName = draft.displayName,
                sortKeyPrimary = draft.sortKeyPrimary,
                sortKeyAlternative = draft.sortKeyAlternative,
                starred = draft.starred,
                phones = draft.phones,
                emails = draft.emails,
                hasAddresses = draft.hasAddresses,
                extraDataEntries = draft.extraDataEntries
            )
        }
    }
}
