// Stand-in for a compose-ui internal class that R8 renamed to np3: the members its callers use.
package unnamed;

public class np3 {
    public Object a;

    public void a(Object p0) {
    }
}
