// Stand-in for a composable under an R8 facade name (ButtonDrawer): h, the icon button that SuspendDispatchFunction kind 1 recomposes, whose body is not in the code.
package unnamed;

public final class ButtonDrawer {
    private ButtonDrawer() {
    }

    public static void h(boolean enabled, ButtonIcon icon, ValueProvider onClick, ButtonStyle style, ComposeContent content,
            Composer2 composer, int changed) {
        throw new UnsupportedOperationException("ButtonDrawer.h");
    }
}
