// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (minified sg2): the outline of a rounded rectangle (a).
package unnamed;

public class sg2 extends tg2 {
    public final Object a;

    public sg2(Object roundRect) {
        this.a = roundRect;
    }
}
