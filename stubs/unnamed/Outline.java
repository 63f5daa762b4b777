// Stand-in for androidx.compose.ui.graphics.Outline (root of Outline <- ShapeOutline <- ShapeSpec <- tg2; kinds rg2 Rectangle, sg2 Rounded, qg2 Generic): the outline a Shape makes for a size.
package unnamed;

public abstract class Outline {
    protected Outline() {
    }
}
