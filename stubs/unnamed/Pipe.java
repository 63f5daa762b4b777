// Stand-in for a compose-ui internal class that R8 renamed to Pipe: the members its callers use.
package unnamed;

public class Pipe {
    public Object Content(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
