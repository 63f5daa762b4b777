package unnamed;

public interface ModifierChain {

    ModifierChain attach(ChainKey node);

    Object foldIn(Object initial, BinaryFunction operation);

    ModifierChain then(ModifierChain other);

    ug0 materialize(ChainKey node);

    /** Modifier.then as the R8 facade under this name is called (ClipboardActionLambda): modifier followed by other. */
    static Modifier2 then(Modifier2 modifier, Modifier2 other) {
        return modifier.then(other);
    }
}
