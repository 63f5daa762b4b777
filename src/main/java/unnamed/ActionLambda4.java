/*
 * Keeps a context-menu state and a kind code. provideValue closes that menu through
 * Intrinsics.closeMenu and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda4 extends LambdaBase implements ValueProvider {
    public final int kind;
    public final ContextMenuState owner;

    public ActionLambda4(ContextMenuState contextMenuState, int i) {
        super(0);
        this.kind = i;
        this.owner = contextMenuState;
    }

    @Override
    public final Object provideValue() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ContextMenuState contextMenuState = this.owner;
        // Kind 0 and every other kind run the same call on the same owner, so the kind does not
        // change the outcome.
        switch (i) {
            case 0:
                Intrinsics.closeMenu(contextMenuState);
                return unit;
            default:
                Intrinsics.closeMenu(contextMenuState);
                return unit;
        }
    }
}
