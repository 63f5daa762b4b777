// Stand-in for coroutines-library internals whose exact identity is unsure (DecksNotifier): only the members its decompiled callers use.
package unnamed;

public interface DecksNotifier {
    default <T> T invoke(Object... args) { throw new UnsupportedOperationException("DecksNotifier.invoke"); }
}
