/*
 * Keeps a StateFlow of the launchable activities in every user profile, loaded once on demand and
 * read again when packages, locale or profiles change. The init block hands the repository to a
 * LauncherApps callback and to two non-exported broadcast receivers. onChanged emits the package
 * name on eventSource and, once the first load has finished, launches refresh on the IO scope.
 * ensureLoaded and refresh hold the same mutex, so loads never overlap. collectApps waits for the
 * first load before mapping entries to list items.
 */
package unnamed

import android.content.Context
import android.content.pm.LauncherApps
import android.os.UserManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import np.NPFog

class AppRepository(@JvmField val context: Context) {

    /**
     * Set only after a complete query, under the mutex; being volatile lets the lock-free check in
     * ensureLoaded see a load finished on another thread.
     */
    @JvmField @Volatile var initialized = false
    @Volatile private var loading = false

    /**
     * The SupervisorJob keeps a failed refresh from cancelling other refreshes launched on this
     * scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val mutex = Mutex()
    internal val appsFlow = MutableStateFlow<List<AppEntry>>(emptyList())
    val appsState = appsFlow.asStateFlow()
    /**
     * The extra buffer lets tryEmit in onChanged succeed without suspending while up to 32 names
     * wait for slow collectors; with no collector the name is dropped.
     */
    private val events = MutableSharedFlow<String>(extraBufferCapacity = 32)
    val eventSource = events.asSharedFlow()
    init {
        // Other profiles report through LauncherApps (PackageChangeCallback skips this user, whose
        // package broadcasts go to PackageChangeReceiver).
        (context.getSystemService("launcherapps") as? LauncherApps)?.registerCallback(PackageChangeCallback(android.os.Process.myUserHandle(), this), android.os.Handler(android.os.Looper.getMainLooper()))
        // The package scheme is needed because package broadcasts carry a package: data URI, so a
        // filter without it matches none of them.
        val packages = android.content.IntentFilter().apply {
            addAction(android.content.Intent.ACTION_PACKAGE_ADDED)
            addAction(android.content.Intent.ACTION_PACKAGE_REMOVED)
            addAction(android.content.Intent.ACTION_PACKAGE_CHANGED)
            addAction(android.content.Intent.ACTION_PACKAGE_REPLACED)
            addDataScheme("package")
        }
        // Registers on the application context when there is one, otherwise on the given context.
        androidx.core.content.ContextCompat.registerReceiver(context.applicationContext ?: context, PackageChangeReceiver(this, 0),
            packages, androidx.core.content.ContextCompat.RECEIVER_NOT_EXPORTED)
        // guess: the whole list is read again when labels change language or a work profile comes or goes.
        val reload = android.content.IntentFilter().apply {
            addAction(android.content.Intent.ACTION_LOCALE_CHANGED)
            addAction(android.content.Intent.ACTION_MANAGED_PROFILE_AVAILABLE)
            addAction(android.content.Intent.ACTION_MANAGED_PROFILE_UNAVAILABLE)
        }
        androidx.core.content.ContextCompat.registerReceiver(context.applicationContext ?: context, PackageChangeReceiver(this, 1),
            reload, androidx.core.content.ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    companion object {
        /**
         * Matches any run of whitespace or the characters - _ . / + & ( ) that splits a label into
         * words.
         */
        private val SEPARATOR_PATTERN = Regex("[\\s\\-_./+&()]+")

        /**
         * Returns an empty list when either system service is missing; profiles other than this
         * user also get their user serial number.
         */
        @JvmStatic fun queryApps(repo: AppRepository, packageName: String?): List<AppEntry> {
            val launcherApps = repo.context.getSystemService("launcherapps") as? LauncherApps
                ?: return emptyList()
            val manager = repo.context.getSystemService("user") as? UserManager
                ?: return emptyList()
            val result = ArrayList<AppEntry>()
            try {
                val myHandle = android.os.Process.myUserHandle()
                val profiles = manager.userProfiles
                for (handle in profiles) {
                    val isMine = handle == myHandle
                    // A null packageName lists activities of every package.
                    // A profile whose activities cannot be listed (e.g. locked) is skipped.
                    val activities = try { launcherApps.getActivityList(packageName, handle) } catch (e: Throwable) { continue }
                    for (info in activities) {
                        val appPackage = info.applicationInfo.packageName
                        val className = info.componentName.className
                        var label = info.label?.toString()
                        if (label != null && label.isBlank()) label = null
                        // A null or blank label falls back to the package name.
                        var displayLabel = label ?: info.applicationInfo.packageName
                        // Apps from other profiles get a profile-marked label.
                        if (!isMine) displayLabel = repo.context.getString(NPFog.d(2095583803), displayLabel)
                        result.add(createItem(appPackage, className, displayLabel, if (!isMine) manager.getSerialNumberForUser(handle) else null))
                    }
                }
            } catch (e: Throwable) {
                // Any other failure discards entries already gathered from earlier profiles.
                return emptyList()
            }
            return result
        }


        /**
         * Builds the search fields from the label: "Google Maps" gives lower "google maps", words
         * ["google", "maps"] and initials "gm".
         */
        @JvmStatic fun createItem(packageName: String, className: String, label: String, userSerial: Long?): AppEntry {
            val lower = label.lowercase(java.util.Locale.getDefault())
            val parts = ArrayList<String>()
            var start = 0
            val matcher = SEPARATOR_PATTERN.toPattern().matcher(lower)
            // With no separator the whole lowercased label is the only word.
            if (!matcher.find()) {
                parts.add(lower)
            } else {
                do {
                    parts.add(lower.subSequence(start, matcher.start()).toString())
                    start = matcher.end()
                } while (matcher.find())
                // The text after the last separator is the final word.
                parts.add(lower.subSequence(start, lower.length).toString())
            }
            // A leading or trailing separator leaves an empty piece, for example "(beta) app"
            // starts with "", and these pieces are dropped here.
            val words = parts.filter { !it.isBlank() }
            return AppEntry(packageName, className, label, userSerial, lower, words, words.joinToString("") { it.take(1) }, SearchKeys.build(label))
        }

        /**
         * Before the first load only the event is emitted; the pending ensureLoaded then reads the
         * changed package itself.
         */
        @JvmStatic fun onChanged(repo: AppRepository, packageName: String) {
        repo.events.tryEmit(packageName)
        if (repo.initialized) {
            repo.scope.launch { repo.refresh() }
        }
    }
    }

    /** The launcher entries of [packageName] (all packages when null). */
    internal fun queryApps(context: Context, packageName: String?): List<AppEntry> = queryApps(this, packageName)

    suspend fun collectApps(): List<AppListItem> {
        ensureLoaded()
        val value = appsFlow.value
        return value.map { AppListItem(it.packageName, it.label, it.userSerial, 4) }
    }

    // Reloads the app list unconditionally.
    suspend fun refresh() {
        val c = mutex
        c.lock()
        try {
            // The query runs on Dispatchers.IO while the lock is held, so a concurrent
            // ensureLoaded waits and then finds initialized set.
            appsFlow.value = withContext(Dispatchers.IO) { queryApps(this@AppRepository, null) }
            initialized = true
        } finally {
            c.unlock()
        }
    }

    // Loads the app list only once; checked again under the lock.
    suspend fun ensureLoaded() {
        // Fast path with no lock once loaded.
        if (initialized) return
        val c = mutex
        c.lock()
        try {
            // Checked again because another caller may have finished loading while this one waited
            // for the lock.
            if (initialized) return
            appsFlow.value = withContext(Dispatchers.IO) { queryApps(this@AppRepository, null) }
            initialized = true
        } finally {
            c.unlock()
        }
    }
}
