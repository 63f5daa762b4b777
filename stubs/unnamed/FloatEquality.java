// Stand-in for the float comparison R8 outlined from data-class equals (FloatEquality).
package unnamed;

public final class FloatEquality {
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
