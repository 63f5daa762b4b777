// Stand-in for an R8 facade (minified tb3) of outlined code: k createCompositionCoroutineScope, material-icons path fragments over PathBuilder (w51), a hashCode step and a toast of a string resource.
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class tb3 {
    private tb3() {
    }

    /** (hash of the value + accumulated) * multiplier. */
    public static int i(int accumulated, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulated) * multiplier;
    }

    /** Toast.makeText(context, getString(resId), duration).show(). */
    public static void r(Context resources, int resId, Context context, int duration) {
        Toast.makeText(context, resources.getString(resId), duration).show();
    }

    // material-icons path fragments

    /** A new path builder: moveTo(x, y); lineToRelative(dx, dy). */
    public static w51 l(float x, float y, float dx, float dy) {
        w51 path = new w51(2, false);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** A new path builder: moveTo(x, y); lineTo(x2, y2). */
    public static w51 u(float x, float y, float x2, float y2) {
        w51 path = new w51(2, false);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** lineTo(x, y); verticalLineToRelative(dy); close(). */
    public static void p(w51 path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** lineTo(x1, y1); lineTo(x2, y2); close(). */
    public static void v(w51 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** lineToRelative(dx, dy); lineTo(x, y); close(). */
    public static void q(w51 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** rememberCoroutineScope's holder: createCompositionCoroutineScope(context, composer) (merged here by R8). */
    public static ScopeHolder k(Object context, Object composer) {
        return ScopeFactory.createScope(context, composer);
    }
}
