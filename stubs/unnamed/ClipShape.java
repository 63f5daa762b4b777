// Stand-in for androidx.compose.ui.graphics.Shape (name ClipShape): see Shape.
package unnamed;

public interface ClipShape extends Shape {
}
