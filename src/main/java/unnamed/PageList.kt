package unnamed

/** A pager's pages as PageNavigationCoroutine turns them: the current index, the count, a move to an index. */
interface PageList {
    fun currentIndex(): Int

    fun pageCount(): Int

    suspend fun navigateTo(index: Int)
}
