// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (minified rg2): the outline of a rectangle (a).
package unnamed;

public class rg2 extends tg2 {
    public final xz2 a;

    public rg2(xz2 rect) {
        this.a = rect;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof rg2 && ((rg2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
