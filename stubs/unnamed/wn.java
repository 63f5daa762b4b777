// Stand-in for a compose-ui internal class that R8 renamed to wn: the members its callers use.
package unnamed;

public class wn {
    // generated members
    public Object c() {
        return null;
    }
}
