// Stand-in for coroutines-library internals whose exact identity is unsure (ItemProcessor): only the members its decompiled callers use.
package unnamed;

public interface ItemProcessor {
    default <T> T process(Object... args) { throw new UnsupportedOperationException("ItemProcessor.process"); }
}
