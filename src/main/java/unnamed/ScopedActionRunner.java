/*
 * Runs one selection action chosen by tag (0 cut, 1 copy, 2 paste, any other select all) and then
 * closes the context menu, returning the unit value.
 */
package unnamed;

public final class ScopedActionRunner extends LambdaBase implements ValueProvider {
    public final int tag;
    public final ContextMenuState menuState;
    public final SelectionActions actions;

    public ScopedActionRunner(ContextMenuState menuState, SelectionActions actions, int programmatic) {
        super(0);
        this.tag = programmatic;
        this.menuState = menuState;
        this.actions = actions;
    }

    @Override
    public final Object provideValue() {
        int repeatMode = this.tag;
        kotlin.Unit interactionSource = UnitValue.INSTANCE;
        ContextMenuState menuState = this.menuState;
        SelectionActions actions = this.actions;
        switch (repeatMode) {
            case 0:
                actions.cut();
                // In every branch the menu is closed after the action has run, never before it.
                CommonOps.close(menuState);
                return interactionSource;
            case 1:
                // copy is the only action given an argument, and it always receives false from
                // here.
                actions.copy(false);
                CommonOps.close(menuState);
                return interactionSource;
            case 2:
                actions.paste();
                CommonOps.close(menuState);
                return interactionSource;
            default:
                actions.selectAll();
                CommonOps.close(menuState);
                return interactionSource;
        }
    }
}
