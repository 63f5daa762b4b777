// Stand-in for compose-ui code: (auto) compose-ui internal.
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
