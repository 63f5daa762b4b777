// Stand-in for a compose-ui internal class that R8 renamed to j23: the members its callers use.
package unnamed;

public class j23 {
    // generated members
    public Object a(float p0) {
        return null;
    }

    public Object a(Object p0) {
        return null;
    }

    public void m(float p0) {
    }

    public void n(float p0) {
    }
}
