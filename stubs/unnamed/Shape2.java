// Stand-in for androidx.compose.ui.graphics.Shape (name Shape2): see Shape.
package unnamed;

public interface Shape2 extends Shape {
}
