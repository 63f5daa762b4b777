// Stand-in for a compose-ui internal class that R8 renamed to FutureNode: the members its callers use.
package unnamed;

public class FutureNode {
    public Object e;

    public WaiterNode g;
}
