// Stand-in for androidx.compose.ui.graphics.AndroidPath (minified lh): h moveTo, g lineTo, e close, i op(path1, path2, operation).
package unnamed;

public class lh extends EditablePath {
    public lh() {
    }

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void e() {
        close();
    }

    /** op(path1, path2, PathOperation: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference). */
    public void i(Object path1, Object path2, int operation) {
        op((android.graphics.Path) path1, (android.graphics.Path) path2, android.graphics.Path.Op.values()[operation]);
    }
}
