// Stand-in for androidx.compose.ui.graphics.Shape (name lj3): see Shape.
package unnamed;

public interface lj3 extends Shape, ColorSet2 {
}
