// Stand-in for androidx.compose.ui.Modifier.Companion under the R8 name FillElementCompanion: ModifierCompanion is one (a = the empty modifier).
package unnamed;

public interface FillElementCompanion extends ModifierRoot {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
