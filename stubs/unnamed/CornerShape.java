// Stand-in for androidx.compose.ui.graphics.Shape (name CornerShape): see Shape.
package unnamed;

public interface CornerShape extends Shape {
}
