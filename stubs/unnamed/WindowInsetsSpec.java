// Stand-in for a compose-ui internal class that R8 renamed to WindowInsetsSpec: the members its callers use.
package unnamed;

public class WindowInsetsSpec {
    // generated members
    public Object a(Object p0) {
        return null;
    }
}
