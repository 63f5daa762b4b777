// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed JobHandle): synonym of nq1; complete(value) completes it.
package unnamed;

public interface JobHandle extends nq1 {
    boolean complete(Object value);

    /** JobSupport.state: the completed value, a CompletedExceptionally, or the job itself while incomplete. */
    Object state();

    /** JobSupport.defaultCancellationCause. */
    default java.util.concurrent.CancellationException defaultCancellationCause() {
        return getCancellationException();
    }
}
