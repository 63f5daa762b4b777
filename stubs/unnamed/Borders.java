// Stand-in for androidx.compose.foundation BorderKt / BorderStroke (an R8-merged facade named Borders): BorderStroke(width, colour) and Modifier.border.
package unnamed;

public class Borders {
    public static BorderStroke2 border(float width, Object color) {
        return new BorderStroke2(width, color);
    }

    public static ModifierLeaf border(Object modifier, Object width, Object color, Object shape) {
        return Widgets.with(modifier, UiElements.data("border", width, color, shape));
    }

}
