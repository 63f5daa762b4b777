// Stand-in for coroutines-library internals whose exact identity is unsure (ExceptionHandler): only the members its decompiled callers use.
package unnamed;

public interface ExceptionHandler {
    default <T> T handles(Object... args) { throw new UnsupportedOperationException("ExceptionHandler.handles"); }
}
