// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class WaiterNode {
    // generated members
    public static WaiterNode EMPTY;

    public Object a;

    public Object b;
}
