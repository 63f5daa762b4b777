// Stand-in for kotlinx.coroutines.Job (minified nq1): root of the Job synonyms; b() = isActive, A() = getCancellationException, e() = cancel.
package unnamed;

import java.util.concurrent.CancellationException;

public interface nq1 extends kotlinx.coroutines.Job {

    default boolean b() {
        return isActive();
    }

    default CancellationException A() {
        return getCancellationException();
    }

    default void e(CancellationException cause) {
        cancel(cause);
    }
}
