package unnamed

import android.view.View
import kotlin.coroutines.CoroutineContext
import java.util.concurrent.atomic.AtomicReference

/**
 * Coroutine scope tied to a [View]; its context is the one of [parentScope].
 */
public class ViewBoundScope(
    public final val view: View,
    @JvmField public final val owner: JobKey,
    public final val parentScope: CoroutineScope,
) : CoroutineScope {
    /**
     * Starts null and is handed to every task started by collectInScope.
     */
    public final val pendingResult: AtomicReference<Any?> = AtomicReference(null)

    /**
     * There is no Job of its own, so cancelling parentScope also cancels coroutines launched here.
     */
    override val coroutineContext: CoroutineContext
        get() = this.parentScope.coroutineContext

    /**
     * Returns Nothing, so it can end only by throwing, for example on cancellation.
     */
    public final suspend fun collectInScope(lifecycleOwner: LifecycleOwner2): Nothing {
        // The session (CompanionTask 24 over the connections ScopeTask 6 tracks) would start the
        // input method; the renderer has none, so it stays until it is cancelled.
        kotlinx.coroutines.awaitCancellation()
    }
}
