package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.compose.runtime.ProduceStateScope
import java.text.Collator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The icon picker's installed icon packs (kind 23, the producer of a produceState): loaded once on
 * the IO dispatcher from the apps that answer the launchers' theme intents, one entry per package
 * (from the first intent that lists it), sorted by label.
 */
class ResolverLoadTask(val kind: Int, completion: Any?, val resolver: PackageResolver) : q61<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val packs = withContext(Dispatchers.IO) { installedIconPacks(resolver.context) }
            @Suppress("UNCHECKED_CAST")
            (scope as ProduceStateScope<Any?>).value = packs
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        /** The theme intents of the launchers whose icon packs the app reads. */
        val THEME_ACTIONS = listOf(
            "com.novalauncher.THEME", "org.adw.launcher.THEMES", "com.teslacoilsw.launcher.THEME", "com.gau.go.launcherex.theme",
            "net.oneplus.launcher.icons.ACTION_PICK_ICON", "com.dlto.atom.launcher.THEME", "com.anddoes.launcher.THEME"
        )

        @JvmStatic
        fun installedIconPacks(context: Context): List<ThemeEntry> {
            val packageManager = context.packageManager
            val byPackage = LinkedHashMap<String, ThemeEntry>()
            for (action in THEME_ACTIONS) {
                for (info in packageManager.queryIntentActivities(Intent(action), 0)) {
                    val packageName = info.activityInfo.packageName
                    if (!byPackage.containsKey(packageName)) {
                        // A pack whose icon fails to load is still listed, without an icon.
                        val icon: Drawable? = runCatching { info.loadIcon(packageManager) }.getOrNull()
                        byPackage[packageName] = ThemeEntry(packageName, info.loadLabel(packageManager).toString(), icon)
                    }
                }
            }
            val collator = Collator.getInstance()
            return byPackage.values.sortedWith { a, b -> collator.compare(a.label, b.label) }
        }
    }
}
