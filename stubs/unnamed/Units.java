// Stand-in for androidx.compose.ui.unit.TextUnitKt (name Units): the sp extension, handed on to TextUnits.
package unnamed;

public class Units {

    protected Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(float value) {
        return TextUnits.sp(value);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }
}
