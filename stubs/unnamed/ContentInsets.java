// Stand-in for a compose-ui internal class that R8 renamed to ContentInsets: the members its callers use.
package unnamed;

public class ContentInsets {
    // generated members
    public Object getLeft(Object p0, Object p1) {
        return null;
    }
}
