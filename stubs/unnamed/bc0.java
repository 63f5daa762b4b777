// Stand-in for compose-ui's CompositionLocals facade (minified bc0): d LocalClipboardManager (x50), f / c() LocalDensity, l LocalLayoutDirection (default Ltr).
package unnamed;

public final class bc0 {
    /** LocalClipboardManager: the host provides it (no default, as in compose-ui). */
    public static final CompositionLocalKey d = new CompositionLocalKey(null);
    public static final CompositionLocalKey f = CompositionLocals.f;
    public static final CompositionLocalKey l = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr);

    private bc0() {
    }

    /** LocalDensity. */
    public static CompositionLocalKey c() {
        return f;
    }
}
