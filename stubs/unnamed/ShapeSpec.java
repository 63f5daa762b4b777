// Stand-in for androidx.compose.ui.graphics.Outline (name ShapeSpec): see Outline.
package unnamed;

public abstract class ShapeSpec extends ShapeOutline {
}
