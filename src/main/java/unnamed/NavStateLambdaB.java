/*
 * Works like NavStateLambdaA but with its own kind numbers: invoke writes the value under the key
 * chosen by kind, as a float or an int, and throws IllegalStateException for any other kind.
 * Numbers 11, 20 and 27 also appear in NavStateLambdaA but name different keys here, so the class
 * and the number together decide the setting.
 */
package unnamed;

/** More popup settings' value handlers, by number (see NavStateLambdaA). */
public final class NavStateLambdaB implements o61<Object, Object> {
    public final NavState navState;
    public final int kind;

    public NavStateLambdaB(NavState navState, int kind) {
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
                // intValue truncates, so a Float of 3.7f gives 3 columns.
                navState.write(PrefKeys.popupColumns, NavStateValues.intOf(value));
                break;
            case 15:
                navState.write(PrefKeys.popupIconSize, NavStateValues.floatOf(value));
                break;
            case 18:
                navState.write(PrefKeys.popupBorderWidth, NavStateValues.floatOf(value));
                break;
            case 20:
                navState.write(PrefKeys.popupRows, NavStateValues.intOf(value));
                break;
            case 25:
                navState.write(PrefKeys.popupCornerRadius, NavStateValues.floatOf(value));
                break;
            case 27:
                navState.write(PrefKeys.popupToolbarTransparency, NavStateValues.floatOf(value));
                break;
            default:
                throw new IllegalStateException("no popup setting " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
