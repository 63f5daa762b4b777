// Stand-in for androidx.compose.ui.Modifier (renamed UiModifier): see Modifier2.
package unnamed;

public interface UiModifier extends Modifier2 {
}
