// Stand-in for foundation's context menu facade under R8's name rf0: c is MenuKt.DropdownMenu.
package unnamed;

public abstract class rf0 extends MenuKt {
    public static void c(StateMachine positionProvider, ValueProvider onDismiss, ef0 colors, o61 content, Object composer, int changed) {
        DropdownMenu(positionProvider, onDismiss, colors, (Function1) content, Composer2.of(composer), changed);
    }
}
