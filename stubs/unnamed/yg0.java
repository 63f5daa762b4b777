// Stand-in for a compose-ui internal class that R8 renamed to yg0: the members its callers use.
package unnamed;

public class yg0 {
    public boolean Z(Object p0) {
        return false;
    }

    public void X(Object p0, Object p1) {
    }
}
