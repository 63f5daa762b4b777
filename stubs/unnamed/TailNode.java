// Stand-in for compose-ui's TailModifierNode (name TailNode): the last node of a layout node's modifier chain.
package unnamed;

public class TailNode extends ComponentBase {
}
