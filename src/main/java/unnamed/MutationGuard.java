/*
 * Keeps one active mutation in an atomic reference. mutate installs a new one unless the current
 * one outranks it, and it cancels the mutation it displaces.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public class MutationGuard {
    public final AtomicReference current = new AtomicReference(null);
    public final MutexLock queue = new MutexLock();

    public static final void mutate(MutationGuard channel, Mutation mutation) {
        AtomicReference currentRef = channel.current;

        while (true) {
            Mutation previous = (Mutation) currentRef.get();
            // Equal priority replaces the current mutation. Only a strictly lower priority is
            // rejected.
            if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }

            // Swap in the new mutation and cancel the one it replaces
            do {
                if (currentRef.compareAndSet(previous, mutation)) {
                    if (previous != null) {
                        previous.interrupted.cancel(new MutationInterruptedException("Mutation interrupted", 2));
                    }

                    return;
                }
            } while (currentRef.get() == previous);
        }
    }
}
