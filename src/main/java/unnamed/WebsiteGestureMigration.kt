package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import unnamed.PrefKeyNames.name

private suspend fun GestureScope.linkWebsiteGestures() {
    detectTaps(onTap = TapCallback(18))
}

private fun PrefStore.setLockPanelLastPage(value: Int) {
    setInt(value, PrefKeys.lockPanelLastPage)
}

private suspend fun CoroutineScope.linkWebsiteEntries() {
    runCatching {
        ShortcutProcessor.unlinkWebsite(GestureSource.WEBSITE)
    }.exceptionOrNull()?.let {
        Log.w("SavedWebsites", "Linking website gestures failed", it)
    }
}

private fun PrefStore.removeUnusedPagePrefs(pageIdx: Int) {
    val prefix = PrefKeyFilter.pagePrefix(pageIdx)
    asMap().keys.map { it.name }.filter { it.startsWith(prefix) }.forEach { PrefKeyFilter.removePref(this, it) }
    // The first stored id is dropped before filtering, so the rewritten list never contains it.
    val idxs = PrefKeyFilter.getEdgePairIds(this).drop(1)
    val newIdxs = idxs.filter { it != pageIdx }
    // An empty list removes the key rather than storing an empty string.
    if (newIdxs.isEmpty()) remove(PrefKeyFilter.edgePairs)
    else put(PrefKeyFilter.edgePairs, newIdxs.joinToString(","))
}

private fun PrefStore.removeUnusedButtonPrefs(btnIdx: Int) {
    val prefix = PrefKeyFilter.buttonPrefix(btnIdx)
    val layoutPrefix = PrefKeyFilter.layoutPrefix(btnIdx)
    asMap().keys.map { it.name }.filter { it.startsWith(prefix) || it.startsWith(layoutPrefix) }.forEach {
        PrefKeyFilter.removePref(this, it)
    }
    val idxs = PrefKeyFilter.getFloatButtonIds(this).drop(1)
    val newIdxs = idxs.filter { it != btnIdx }
    // An empty list removes the key rather than storing an empty string.
    if (newIdxs.isEmpty()) remove(PrefKeyFilter.floatButtons)
    else put(PrefKeyFilter.floatButtons, newIdxs.joinToString(","))
}

private fun PrefStore.markLastCheck(versionCode: Int) {
    put(PrefKeys.updateLastCheckMs, System.currentTimeMillis())
    setInt(versionCode, PrefKeys.updateAvailableCode)
    // The snooze is cleared only for version codes up to 52; higher codes keep any existing
    // snooze.
    if (versionCode <= 52) put(PrefKeys.updateSnoozeUntilMs, 0L)
}

private fun PrefStore.setLockPanelCustomColor(color: Int) {
    setInt(color, PrefKeys.lockPanelCustomBgColor)
    put(PrefKeys.lockPanelBgColorSrc, "CUSTOM")
}

private fun PrefStore.resetPopupVisibleRows(firstInvalidIdx: Int) {
    // Clears rows firstInvalidIdx through 5 in both variants; nothing happens when firstInvalidIdx
    // is 6 or more.
    for (i in firstInvalidIdx until 6) {
        put(PrefKeys.triggerIconKey(i, false), false)
        put(PrefKeys.triggerIconKey(i, true), false)
    }
}

/**
 * This file's suspend lambdas as R8 merged them (arity, kind, completion). Kind 1 is the pointer
 * input of linkWebsiteGestures, which only takes the taps: the overlay menu's card keeps them from
 * the root under it.
 */
class WebsiteGestureMigration(private val arity: Int, private val kind: Int, completion: Any?) : q61<Any?, Any?, Any?> {
    /** The int a settings block of this file takes (kind 3: the lock panel's page). */
    private var value = 0

    /** A settings block's form (value, completion, kind, flag): the lock panel's page (PanelWidgetLambda kind 1) is kind 3. */
    constructor(value: Int, completion: Any?, kind: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) : this(1, kind, completion) {
        this.value = value
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Kind 3 stores the lock panel's last page in the settings it is run on.
        if (kind == 3) {
            (scope as PrefStore).setLockPanelLastPage(value)
            return Unit
        }
        check(kind == 1) { "WebsiteGestureMigration: no block of kind $kind" }
        val block: suspend GestureScope.() -> Unit = { linkWebsiteGestures() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?, Any?) -> Any?)(scope, continuation)
    }
}
