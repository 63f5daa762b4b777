// Stand-in for androidx.compose.ui.graphics.Shape: the leaf type that is every shape name at once.
package unnamed;

public interface ShapeLeaf extends Shape, lj3, ColorSet2, OutlineShape, UiShape, Shape2, ClipShape, RectShape, CornerShape, kg1, ShapeStyle {
}
