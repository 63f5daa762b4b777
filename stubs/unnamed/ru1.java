// Stand-in for a compose-ui internal class that R8 renamed to ru1: the members its callers use.
package unnamed;

public class ru1 {
    // generated members
    public Object e;

    public boolean g;

    public String t;

    public void b() {
    }

    public void c(boolean p0) {
    }

    // generated members
    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public ru1(Object p0, Object p1) {
        this.args.add(p0);
        this.args.add(p1);
    }

    public ru1() {
    }
}
