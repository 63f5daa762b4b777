// Stand-in for animation-core's Transition (minified m14): d the target state, c() the current state (p14.c makes it; with no frames the current state follows the target at once).
package unnamed;

public class m14 {
    public xm2 d;
    public Object i;
    public Object j;

    /** The current state. */
    public Object current;

    public Object c() {
        return current;
    }

    public j14 f() {
        return null;
    }
}
