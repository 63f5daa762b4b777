/*
 * Moves a PageList one page back or forward, and does nothing at the first or last page.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.navigatePrevious(pageList: PageList) {
    val transitions = PageNavTransitions.defaultTransition
    // At index 0 there is no earlier page.
    if (pageList.currentIndex() - 1 >= 0) {
        pageList.navigateTo(pageList.currentIndex() - 1)
    }
}

suspend fun CoroutineScope.navigateNext(pageList: PageList) {
    val transitions = PageNavTransitions.defaultTransition
    // With 5 pages, index 4 fails this check.
    if (pageList.currentIndex() + 1 < pageList.pageCount()) {
        pageList.navigateTo(pageList.currentIndex() + 1)
    }
}
