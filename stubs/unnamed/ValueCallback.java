// Stand-in for a compose-ui internal class that R8 renamed to ValueCallback: the members its callers use.
package unnamed;

public class ValueCallback {
    // generated members
    public void invoke(int p0) {
    }

    public void invoke(Object p0) {
    }

    public void invoke(boolean p0) {
    }
}
