// Stand-in for a compose-ui internal class that R8 renamed to Sink: the members its callers use.
package unnamed;

public class Sink {
    public java.util.Map map;

    public Object Content(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public void accept(Object p0) {
    }
}
