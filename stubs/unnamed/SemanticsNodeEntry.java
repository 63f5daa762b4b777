// Stand-in for compose-ui's semantics node with its adjusted bounds (the first commit names it NodeEntry, as it names a slot entry):
// node, the semantics node.
package unnamed;

public class SemanticsNodeEntry {
    public eb3 node;
}
