// Stand-in for androidx.compose.ui.Modifier.Companion (name EmptyModifier): the empty modifier, see ModifierCompanion.
package unnamed;

public interface EmptyModifier extends ModifierLeaf {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
