// Stand-in for a foundation/material internal class that R8 renamed to wo1: the members its callers use, holding their arguments.
package unnamed;

public class wo1 {

    public static VectorIcon D() {
        return kl1.named("InvertColors");
    }

    public static VectorIcon I() {
        return kl1.named("Savings");
    }

    public static VectorIcon J() {
        return kl1.named("Security");
    }

    public static VectorIcon L() {
        return kl1.named("Sports");
    }

    public static VectorIcon M() {
        return kl1.named("SupervisorAccount");
    }

    public static Object p(Object p0, Object p1) {
        return null;
    }

    public static Object s(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static int w(Object p0, Object p1) {
        return 0;
    }

    public static int x(Object p0, Object p1) {
        return 0;
    }

    public static Object y(Object p0, Object p1, Object p2) {
        return null;
    }

    // overridden by the first commit under these signatures
    public java.lang.reflect.Constructor getConstructorFor(Class p0) { return null; }
    public String[] getFieldNames(Class p0) { return null; }
    public boolean isClassSupported(Class p0) { return false; }
    public java.lang.reflect.Method getAccessorMethod(Class p0, java.lang.reflect.Field p1) { return null; }
}
