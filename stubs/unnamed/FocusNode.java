// Stand-in for compose-ui's ModifierLocalModifierNode as the focus search reads it (name FocusNode): a node that reads modifier locals; FocusTarget is one.
package unnamed;

public interface FocusNode {
    <T> T currentValueOf(Object key);
}
