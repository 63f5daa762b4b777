// Stand-in for compose-ui code: (auto) compose-ui internal.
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
