/*
 * Writes the toolbar border settings: kind 0 stores the value as an int colour, and any other
 * kind, not only 6, stores it as a float width.
 */
package unnamed;

/** The toolbar border's value handlers: 0 its colour, 6 its width. */
public final class NavStateLambdaC implements o61<Object, Object> {
    public final NavState navState;
    public final int kind;

    public NavStateLambdaC(NavState navState, int kind) {
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            navState.write(PrefKeys.popupToolbarBorderColor, NavStateValues.intOf(value));
        } else {
            navState.write(PrefKeys.popupToolbarBorderWidth, NavStateValues.floatOf(value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
