// Stand-in for androidx.compose.ui.graphics.Outline.Generic (minified qg2): the outline of a path (a).
package unnamed;

public class qg2 extends tg2 {
    public final Object a;

    public qg2(Object path) {
        this.a = path;
    }
}
