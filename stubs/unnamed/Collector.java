// Stand-in for coroutines-library internals whose exact identity is unsure (Collector): only the members its decompiled callers use.
package unnamed;

public interface Collector {
    default <T> T collect(Object... args) { throw new UnsupportedOperationException("Collector.collect"); }
}
