// Stand-in for androidx.compose.foundation.layout BoxKt / RowKt and compose-ui pointerInput (an R8-merged facade named BoxHelper): measure policies and Modifier.pointerInput (the element keeps its key and block).
package unnamed;

public class BoxHelper {
    public static e43 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e43.box(alignment, propagateMinConstraints);
    }

    public static e43 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.row(arrangement, alignment);
    }

    public static ModifierLeaf pointerInput(Object modifier, Object key, Object block) {
        return Widgets.with(modifier, UiElements.data("pointerInput", key, block));
    }

}
