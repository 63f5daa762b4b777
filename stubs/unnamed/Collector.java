// Stand-in for (auto) coroutines internal (Collector): only the members its decompiled callers use.
package unnamed;

public interface Collector {
    default <T> T collect(Object... args) { throw new UnsupportedOperationException("Collector.collect"); }
}
