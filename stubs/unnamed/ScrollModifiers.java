// Stand-in for foundation's ScrollKt as an R8 facade (ScrollModifiers): rememberScrollState and Modifier.verticalScroll, handed on to ScrollSupport.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ModifierLeaf verticalScroll(Object modifier, Object state) {
        return ScrollSupport.verticalScroll(modifier, state);
    }

    public static <T> T rememberScroll(Object composer) {
        return ScrollSupport.rememberScrollState(composer);
    }
}
