// Stand-in for androidx.compose.ui.Modifier.Companion (name ModifierRoot): the empty modifier, see ModifierCompanion.
package unnamed;

public interface ModifierRoot extends ModifierLeaf {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
