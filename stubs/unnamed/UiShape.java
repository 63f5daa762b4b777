// Stand-in for androidx.compose.ui.graphics.Shape (name UiShape): see Shape.
package unnamed;

public interface UiShape extends Shape, ColorSet2 {
}
