// Stand-in for androidx.compose.ui.graphics.Outline (minified tg2, the leaf of the outline base names; the outline kinds extend it): see Outline.
package unnamed;

public abstract class tg2 extends ShapeSpec {
}
