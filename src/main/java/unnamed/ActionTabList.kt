package unnamed

/**
 * The add-action screen's tab list (ScreenLambda kind 2's ActionSource): the tabs of ActionTab in
 * their order. The tab row reads its count (content) and each tab by index (ComposeLambda kind 0).
 */
class ActionTabList : SourceBase(), ActionSource, List<ActionTab> by ActionTab.values().asList() {
    override fun content(): Int = size

    // SourceBase's other interface (hr3) is the open helper's; a tab list holds no database.
    override fun P(): z51 = throw UnsupportedOperationException("a tab list holds no database")
    override fun close() {}
    override fun getDatabaseName(): String? = null
    override fun setWriteAheadLoggingEnabled(enabled: Boolean) {}
}
