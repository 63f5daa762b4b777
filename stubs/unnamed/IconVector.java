// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name IconVector): another name of ImageVector; VectorIcon, the leaf, implements it.
package unnamed;

public interface IconVector extends ImageVector {
}
