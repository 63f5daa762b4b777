// Stand-in for androidx.compose.ui.text.input.TextFieldValue: androidx.compose.ui.text.input.TextFieldValue (minified).
package unnamed;

public class dw3 {
    // generated members
    public Object a;

    public long b;

    // generated members
    public static void a(Object p0, Object p1, long p2, int p3) {
    }
}
