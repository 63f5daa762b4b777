// Stand-in for an R8 facade (minified ue0) of outlined code shared by many classes: hashCode steps, message concatenations and material-icons path fragments over PathBuilder (w51).
package unnamed;

public final class ue0 {
    private ue0() {
    }

    // hashCode steps: (hash of the value + accumulated) * multiplier

    public static int a(float value, int accumulated, int multiplier) {
        return (Float.hashCode(value) + accumulated) * multiplier;
    }

    public static int b(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    public static int d(int accumulated, int multiplier, long value) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    // message concatenations

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static String s(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    // material-icons path fragments

    /** lineTo(x, y); verticalLineToRelative(dy); horizontalLineToRelative(dx). */
    public static void u(w51 path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** lineTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    public static void p(w51 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
