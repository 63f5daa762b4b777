// Stand-in for (auto) coroutines internal (ResultProcessor): only the members its decompiled callers use.
package unnamed;

public interface ResultProcessor {
    default <T> T process(Object... args) { throw new UnsupportedOperationException("ResultProcessor.process"); }
}
