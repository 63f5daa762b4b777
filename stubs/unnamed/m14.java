// Stand-in for animation-core's Transition (minified m14): d the target state, c() the current state (p14.c makes it; with no frames the current state follows the target at once).
package unnamed;

public class m14 {
    public xm2 d;
    public String label;
    /** The child animations (i) and child transitions (j). */
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();

    /** The current state. */
    public Object current;

    public Object c() {
        return current;
    }

    public j14 f() {
        return null;
    }
}
