// Stand-in for androidx.compose.ui.graphics.Shape (name RectShape): see Shape.
package unnamed;

public interface RectShape extends Shape {
}
