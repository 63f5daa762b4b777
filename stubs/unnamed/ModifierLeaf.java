// Stand-in for androidx.compose.ui.Modifier: the leaf type that is every modifier name at once (Modifier2, i72, Modifier, UiModifier).
package unnamed;

public interface ModifierLeaf extends Modifier2, i72, Modifier, UiModifier {
}
