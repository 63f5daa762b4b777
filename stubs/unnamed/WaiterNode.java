// Stand-in for a compose-ui internal class that R8 renamed to WaiterNode: the members its callers use.
package unnamed;

public class WaiterNode {
    public static final WaiterNode EMPTY = new WaiterNode();

    public Object a;

    public Object b;
}
