// Stand-in for a compose-ui internal class that R8 renamed to NodeTableEntry: the members its callers use.
package unnamed;

public class NodeTableEntry {
    public int keyIndex;

    public Object[] keys;
}
