// Stand-in for coroutines-library internals whose exact identity is unsure (ResultProcessor): only the members its decompiled callers use.
package unnamed;

public interface ResultProcessor {
    default <T> T process(Object... args) { throw new UnsupportedOperationException("ResultProcessor.process"); }
}
