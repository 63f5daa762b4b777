// Stand-in for androidx.compose.ui.graphics.Shape under another name (ShapeStyle): an alias that ShapeLeaf extends.
package unnamed;

public interface ShapeStyle {
}
