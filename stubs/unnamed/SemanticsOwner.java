// Stand-in for compose-ui's SemanticsOwner as a compose view hands it out: getRootNode, the root of its semantics tree.
package unnamed;

public abstract class SemanticsOwner {
    public abstract eb3 getRootNode();
}
