// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class FutureNode {
    // generated members
    public Object e;

    public WaiterNode g;
}
