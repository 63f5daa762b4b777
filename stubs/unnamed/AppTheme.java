// Stand-in for a foundation/material internal class that R8 renamed to AppTheme: the members its callers use, holding their arguments.
package unnamed;

public class AppTheme {

    public static Object colors(Object p0) {
        return null;
    }
}
