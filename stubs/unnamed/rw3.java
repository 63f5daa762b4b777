// Stand-in for a compose-ui internal class that R8 renamed to rw3: the members its callers use.
package unnamed;

public class rw3 {
    // generated members
    public Object a;

    public boolean c;

    public android.text.Layout e;

    public Object f;

    public Object g;

    public Object b(int p0) {
        return null;
    }

    public Object j() {
        return null;
    }

    // generated members
    public <T> T e(int p0) {
        return null;
    }

    public <T> T g(int p0) {
        return null;
    }
}
