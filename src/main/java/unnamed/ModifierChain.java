/*
 * Chain operations: attach a node, fold, join with then, materialize.
 */
package unnamed;

public interface ModifierChain {

    ModifierChain attach(ChainKey node);

    Object foldIn(Object initial, BinaryFunction operation);

    ModifierChain then(ModifierChain other);

    ug0 materialize(ChainKey node);
}
