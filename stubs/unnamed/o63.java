// Stand-in for a foundation internal class that R8 renamed to o63: the restore function of ScrollState's saver (j), holding nothing.
package unnamed;

public class o63 {
    public static final o63 j = new o63();
    /** The empty block that cn3.f is handed (ActionCoroutine2 kind 14). */
    public static final o63 q = new o63();

    public o63() {
    }
}
