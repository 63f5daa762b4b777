// Stand-in for coroutines-library internals whose exact identity is unsure (SuspendingTask): only the members its decompiled callers use.
package unnamed;

public interface SuspendingTask {
    default <T> T run(Object... args) { throw new UnsupportedOperationException("SuspendingTask.run"); }
}
