// Stand-in for the state a modifier node keeps (Node.state) as EnabledCheck reads it (NodeFlags): flags, whether the node is enabled.
package unnamed;

public class NodeFlags {
    public boolean flags;
}
