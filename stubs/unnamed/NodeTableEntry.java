// Stand-in for a compose-ui internal class that R8 renamed to NodeTableEntry: the members its callers use.
package unnamed;

public class NodeTableEntry {
    // generated members
    public int keyIndex;

    public Object[] keys;
}
