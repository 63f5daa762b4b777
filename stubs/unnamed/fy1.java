// Stand-in for foundation's LegacyTextFieldState (minified fy1): the members its callers use; a() is the handle state.
package unnamed;

public class fy1 {
    public TextDelegate a;

    public vn3 c;

    public mm1 d;

    public MutableState k;

    public gg0 t;

    public ac1 a() {
        return ac1.None;
    }

    public boolean b() {
        return false;
    }

    public uw3 d() {
        return null;
    }
}
