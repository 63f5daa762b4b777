// Stand-in for androidx.compose.ui.graphics.Shape (name kg1): see Shape.
package unnamed;

public interface kg1 extends Shape {
}
