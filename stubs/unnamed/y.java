// Stand-in for a compose-ui internal class that R8 renamed to y: the members its callers use.
package unnamed;

public class y {
    public Object a() {
        return null;
    }
}
