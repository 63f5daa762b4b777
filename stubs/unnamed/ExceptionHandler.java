// Stand-in for (auto) coroutines internal (ExceptionHandler): only the members its decompiled callers use.
package unnamed;

public interface ExceptionHandler {
    default <T> T handles(Object... args) { throw new UnsupportedOperationException("ExceptionHandler.handles"); }
}
