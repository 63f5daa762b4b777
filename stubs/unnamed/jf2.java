// Stand-in for a foundation/material internal class that R8 renamed to jf2: the members its callers use, holding their arguments.
package unnamed;

public class jf2 {

    public static VectorIcon A() {
        return kl1.named("Inbox");
    }

    /** The text field's input session end after its collection (ActionCoroutine2 kind 5): no session is kept here. */
    public static void f(Object state) {
    }

    public static Object R(Object p0) {
        return null;
    }

    public static boolean s(Object p0, long p1) {
        return false;
    }

    public static VectorIcon u() {
        return kl1.named("Badge");
    }

    public static VectorIcon v() {
        return kl1.named("Book");
    }

    public static VectorIcon w() {
        return kl1.named("ContactMail");
    }

    public static VectorIcon x() {
        return kl1.named("DoNotDisturb");
    }

    // overridden by the first commit under these signatures
    public Object K(android.content.Intent p0, int p1) { return null; }
    public android.content.Intent o(android.content.Context p0, Object p1) { return null; }
    public q6 D(android.content.Context p0, Object p1) { return null; }
}
