// Stand-in for androidx.compose.ui.unit.TextUnitType (the value class of a TextUnit's type bits: Unspecified 0, Sp 1L << 32, Em 2L << 32): typeEquals.
package unnamed;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean typeEquals(long first, long second) {
        return first == second;
    }
}
