package unnamed

/** The media log of this run of the app: at most 300 lines, oldest first, guarded by [lock]. */
object MediaLog {
    const val MAX_LINES = 300

    @JvmField
    val lock = Any()

    @JvmField
    val lines = ArrayDeque<String>()

    @JvmStatic
    fun add(line: String) {
        synchronized(lock) {
            lines.addLast(line)
            while (lines.size > MAX_LINES) lines.removeFirst()
        }
    }
}
