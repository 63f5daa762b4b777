// Stand-in for androidx.compose.ui.Modifier.Companion (name BaseModifier): the empty modifier, see ModifierCompanion.
package unnamed;

public interface BaseModifier extends ModifierLeaf {
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
