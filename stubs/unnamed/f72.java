// Stand-in for androidx.compose.ui.Modifier.Companion (name f72): the empty modifier, see ModifierCompanion.
package unnamed;

public interface f72 extends ModifierLeaf {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
