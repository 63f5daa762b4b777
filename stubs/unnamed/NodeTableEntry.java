// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class NodeTableEntry {
    // generated members
    public Object keyIndex;

    public Object keys;
}
