/*
 * Routes a settings row's new value to navState.write under the preference key picked by kind,
 * converting it first: to float through floatOf, to int through intOf, or to text. One instance is
 * built per row with a fixed kind, so invoke only switches on it. A kind outside the handled cases
 * is accepted by the constructor and throws IllegalStateException at the first value.
 */
package unnamed;

/**
 * The popup settings' value handlers, by number: each stores the row's new value (a Float from a
 * slider, an Integer from a stepper or colour field, a String from a picker) under its key.
 */
public final class NavStateLambdaA implements o61<Object, Object> {
    public final NavState navState;
    public final int kind;

    public NavStateLambdaA(NavState navState, int kind) {
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
                navState.write(PrefKeys.popupBorderColor, NavStateValues.intOf(value));
                break;
            case 12:
                navState.write(PrefKeys.popupItemPadding, NavStateValues.floatOf(value));
                break;
            case 14:
                // Math.round stores the seconds as an int, rounding half up: a slider value of
                // 2.5f becomes 3, and 2.4f becomes 2.
                navState.write(PrefKeys.popupAutoCloseSeconds, Math.round(NavStateValues.floatOf(value)));
                break;
            case 16:
                navState.write(PrefKeys.popupPanelPadding, NavStateValues.floatOf(value));
                break;
            case 17:
                navState.write(PrefKeys.popupBgColor, NavStateValues.intOf(value));
                break;
            case 20:
                navState.write(PrefKeys.popupLabelSize, NavStateValues.floatOf(value));
                break;
            case 22:
                navState.write(PrefKeys.popupTransparency, NavStateValues.floatOf(value));
                break;
            case 27:
                navState.write(PrefKeys.popupIconTransparency, NavStateValues.floatOf(value));
                break;
            case 29:
                // String.valueOf turns a null value into the text "null" rather than throwing.
                navState.write(PrefKeys.popupPageTransition, String.valueOf(value));
                break;
            default:
                throw new IllegalStateException("no popup setting " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
