package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** Counts the loads in progress; each begin is paired with an end. */
class LoadTracker {
    private val active = AtomicInteger()
    val isLoading: Boolean get() = active.get() > 0
    fun begin() { active.incrementAndGet() }
    fun end() { active.decrementAndGet() }
}
