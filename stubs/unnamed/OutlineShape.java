// Stand-in for androidx.compose.ui.graphics.Shape (name OutlineShape): see Shape.
package unnamed;

public interface OutlineShape extends Shape {
}
