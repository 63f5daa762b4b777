// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (INSTANCE / a / instance / Default / Empty); also f72, ModifierRoot, BaseModifier, EmptyModifier.
package unnamed;

public final class ModifierCompanion implements ModifierLeaf, f72, ModifierRoot, BaseModifier, EmptyModifier, FillElementCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion Empty = INSTANCE;
    public static final ModifierCompanion $$INSTANCE = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public ModifierLeaf then(Modifier2 other) {
        // Compose's Modifier.Companion.then returns other unchanged; this stub returns this for
        // null and wraps an other that is not a ModifierLeaf in a ModifierPair.
        return other == null ? this : ModifierPair.leaf(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
