// Stand-in for an R8-merged builder class (minified w51): androidx.compose.ui.graphics.vector.PathBuilder (new w51(2, false): moveTo/lineTo/curveTo… on a real android.graphics.Path, recording the nodes in e), okhttp's Headers.Builder (new w51(1, false): e(name, value) adds, f() builds) and kotlin's SpreadBuilder (new w51(n): d(array) spreads into e).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import java.util.ArrayList;

public class w51 {
    /** Path nodes (path builder), names and values (headers builder) or spread items. */
    public final ArrayList e;
    public final ArrayList nodes;
    public final ArrayList namesAndValues;
    public final int kind;
    public Path path = new Path();
    public RectF rect;
    public RectF oval;
    private float x;
    private float y;
    private float startX;
    private float startY;

    public w51(int kind, boolean unused) {
        this.kind = kind;
        this.e = new ArrayList();
        this.nodes = e;
        this.namesAndValues = e;
    }

    public w51(int capacity) {
        this(0, false);
    }

    private w51 node(String name, float... args) {
        e.add(name + java.util.Arrays.toString(args));
        return this;
    }

    // ---- spread builder
    /** addSpread(array). */
    public void d(Object array) {
        if (array instanceof Object[]) {
            java.util.Collections.addAll(e, (Object[]) array);
        } else if (array instanceof java.util.Collection) {
            e.addAll((java.util.Collection) array);
        }
    }

    // ---- headers builder
    /** Headers.Builder.add(name, value) without checks (addLenient). */
    public w51 e(Object name, Object value) {
        e.add(String.valueOf(name));
        e.add(String.valueOf(value).trim());
        return this;
    }

    /** Headers.Builder.build(): the names and values in order. */
    public nc1 f() {
        return new nc1(okhttp3.Headers.of((String[]) e.toArray(new String[0])));
    }

    // ---- path builder
    public w51 moveTo(float x, float y) {
        path.moveTo(x, y);
        this.x = startX = x;
        this.y = startY = y;
        return node("M", x, y);
    }

    public w51 moveToRelative(float dx, float dy) {
        return moveTo(x + dx, y + dy);
    }

    public w51 lineTo(float x, float y) {
        path.lineTo(x, y);
        this.x = x;
        this.y = y;
        return node("L", x, y);
    }

    public w51 lineToRelative(float dx, float dy) {
        return lineTo(x + dx, y + dy);
    }

    public w51 horizontalLineTo(float x) {
        return lineTo(x, y);
    }

    public w51 horizontalLineToRelative(float dx) {
        return lineTo(x + dx, y);
    }

    public w51 verticalLineTo(float y) {
        return lineTo(x, y);
    }

    public w51 verticalLineToRelative(float dy) {
        return lineTo(x, y + dy);
    }

    public w51 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
        x = x3;
        y = y3;
        return node("C", x1, y1, x2, y2, x3, y3);
    }

    public w51 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveTo(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    public w51 reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return curveTo(x, y, x2, y2, x3, y3);
    }

    public w51 reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return curveTo(x, y, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    public w51 close() {
        path.close();
        x = startX;
        y = startY;
        return node("Z");
    }

    // minified names of the path builder
    public w51 g() {
        return close();
    }

    public w51 h(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public w51 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public w51 k(float x) {
        return horizontalLineTo(x);
    }

    public w51 l(float dx) {
        return horizontalLineToRelative(dx);
    }

    public w51 m(float x, float y) {
        return lineTo(x, y);
    }

    public w51 n(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public w51 o(float x, float y) {
        return moveTo(x, y);
    }

    public w51 p(float dx, float dy) {
        return moveToRelative(dx, dy);
    }

    public w51 q(float x2, float y2, float x3, float y3) {
        return reflectiveCurveTo(x2, y2, x3, y3);
    }

    public w51 r(float dx2, float dy2, float dx3, float dy3) {
        return reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public w51 v(float y) {
        return verticalLineTo(y);
    }

    public w51 w(float dy) {
        return verticalLineToRelative(dy);
    }
}
