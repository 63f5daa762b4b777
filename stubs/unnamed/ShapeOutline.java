// Stand-in for androidx.compose.ui.graphics.Outline (name ShapeOutline): see Outline.
package unnamed;

public abstract class ShapeOutline extends Outline {
}
