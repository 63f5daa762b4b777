// Stand-in for androidx.compose.ui.graphics.Shape (name ShapeModel): see Shape.
package unnamed;

public interface ShapeModel extends RectShape {
}
