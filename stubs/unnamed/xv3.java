// Stand-in for a compose-ui internal class that R8 renamed to xv3: the members its callers use.
package unnamed;

public class xv3 {
    public void e(Object p0) {
    }

    public boolean h() {
        return false;
    }
}
