// Stand-in for coroutines-library internals whose exact identity is unsure (Completed): only the members its decompiled callers use.
package unnamed;

public interface Completed {
    default <T> T cause(Object... args) { throw new UnsupportedOperationException("Completed.cause"); }
}
