// Stand-in for androidx.compose.ui.unit's Dp, boxed, and its toString under an R8 facade name (DpValue).
package unnamed;

public final class DpValue {
    /** A Dp boxed (AnimateValueCoroutine's targets), equal by value. */
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
