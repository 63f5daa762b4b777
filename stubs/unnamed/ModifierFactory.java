// Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope (weight): the scope of a Row's or Column's content.
package unnamed;

public interface ModifierFactory {
    /** Modifier.weight(1f, fill). */
    Modifier2 createWeightElement(boolean fill);

    default Modifier2 createModifier(boolean fill) {
        return createWeightElement(fill);
    }

    /** modifier.weight(weight, fill). */
    default ModifierLeaf weight(Object modifier, float weight, boolean fill) {
        return Widgets.with(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
