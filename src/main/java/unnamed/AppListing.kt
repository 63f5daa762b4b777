package unnamed

import android.content.pm.PackageManager
import java.text.Collator
import kotlinx.coroutines.CoroutineScope

/** AppListCollector mode 1's names for the shortcut repository's pieces: its package manager, an app as (package, label), the label order. */
typealias InstalledAppsSource = ShortcutRepository
typealias FeatureIcon = ActionData2
typealias LabelComparator = LocalizedComparator

fun createLabelCollator(): Collator = Collators.getCollator()

fun nonBlankOrDefault(text: CharSequence?, defaultValue: String): String = IntentCatalog.nonBlankOrDefault(text, defaultValue)

/** An installed app with its entries (AppListCollector mode 1 keeps the apps that have some). */
class AppListing(@JvmField val app: ActionData2, @JvmField val entries: List<Any?>)

/** Kind 7: the exported, enabled activities of [packageName] as activity items (package, class, label) in label order, none when the package can't be read. */
class PackageEntriesLoader(
    private val source: InstalledAppsSource,
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> List<Any?> {
    override suspend fun invoke(scope: CoroutineScope): List<Any?> {
        val pm = source.packageManager
        val activities = runCatching { pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).activities }.getOrNull() ?: return emptyList()
        return activities.filter { it.exported && it.enabled }
            .map { ActivityItem(packageName, it.name, nonBlankOrDefault(runCatching { it.loadLabel(pm) }.getOrNull(), it.name), null) }
            .sortedWith(LocalizedComparator(createLabelCollator(), 13))
    }
}
