// Stand-in for a compose-ui internal class that R8 renamed to fy1: the members its callers use.
package unnamed;

public class fy1 {
    // generated members
    public boolean a;

    public vn3 c;

    public mm1 d;

    public Object k;

    public gg0 t;

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }

    public uw3 d() {
        return null;
    }
}
