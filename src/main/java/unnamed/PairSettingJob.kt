/*
 * Applies one pair setting chosen by index through the view model's own save path or its
 * debug-report host. Index 4 and the fallback first check for an overlapping strip and show a
 * message instead of saving.
 */
package unnamed

import com.fentedor.app.R

/** Applies a pair setting; [index] selects the setting, and pairs that would overlap only show a message. */
internal suspend fun DeckOverlayViewModel.pairSettingJob(pairKey: String, index: Int) {
    val host = loadDebugReport
    when (index) {
        0 -> host.dispatchAction(SideSettingsLambda(pairKey, null, 0))
        1 -> saveLayoutSettings(SideSettingsLambda(pairKey, null, 1))
        2 -> host.invokeAppScan(pageIndexFlow.value, deckIndexFlow.value, currentPageFlow.value, SideSettingsLambda(pairKey, null, 2))
        3 -> saveLayoutSettings(SideSettingsLambda(pairKey, null, 3))
        // The key itself is checked; a null page count counts as zoneSeparate false.
        4 -> if (host.hasOverlappingStrip(deckIndexFlow.value, pairKey, pageCountFlow.value?.zoneSeparate == true)) {
            pageSlots.showMessage(context.getString(R.string.set_pair_overlap))
        } else {
            saveLayoutSettings(SideSettingsLambda(pairKey, null, 4))
        }
        5 -> saveLayoutSettings(SideSettingsLambda(pairKey, null, 5))
        6 -> saveLayoutSettings(SideSettingsLambda(pairKey, null, 6))
        else -> {
            // Any other index, negative included, saves with code 7. Only "MIRROR" is checked,
            // against the stored pairSide, or "BOTH" when unset.
            val other = pageCountFlow.value?.pairSide ?: "BOTH"
            if (pairKey == "MIRROR" && host.hasOverlappingStrip(deckIndexFlow.value, other, false)) {
                pageSlots.showMessage(context.getString(R.string.set_pair_overlap))
            } else {
                saveLayoutSettings(SideSettingsLambda(pairKey, null, 7))
            }
        }
    }
}
