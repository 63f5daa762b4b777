// Stand-in for kotlinx.coroutines' threadContextElements (ThreadContexts.snapshot): the thread-context elements of an emit context, counted once per collector.
package unnamed;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    public static Object snapshot(Object context) {
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements((kotlin.coroutines.CoroutineContext) context);
        }
        return 0;
    }
}
