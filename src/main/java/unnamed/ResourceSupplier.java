/*
 * Returns one value per mode from provideValue: shared a54.a results, a bold monospace typeface,
 * text paints, reflective SQLite method handles, a user-agent string, overlay visibility flags,
 * icon paths, a drawn 128-pixel bitmap or the light color scheme. Modes outside 0–28 throw
 * IllegalStateException. Every branch runs inside one try block, and anything thrown, checked or
 * not, leaves unchanged through rethrowUnchecked. The object keeps no state besides mode.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import com.fentedor.app.companion.BnPickActivity;
import com.fentedor.app.service.OverlayService;
import com.fentedor.app.ui.lockpanel.LockPanelActivity;

import java.lang.reflect.Method;
import java.util.Set;

// Supplies a different lazily created value for each mode.
public final class ResourceSupplier implements ValueProvider {
    /**
     * Selects the switch branch in provideValue and is fixed at construction.
     */
    public final int mode;

    /**
     * source is not stored, so this builds the same supplier as the one-argument constructor.
     */
    public ResourceSupplier(RequestSource source, int mode) {
        this.mode = mode;
    }

    public ResourceSupplier(int mode) {
        this.mode = mode;
    }

    /**
     * Branches that call a constructor (paints, paths, the bitmap, PlaceholderState) return a new
     * object on every call.
     */
    @Override
    public final Object provideValue() {
        boolean z;
        Method method;
        Class<?> cls;
        PopupManager popupManager;
        Object result;
        try {
            switch (mode) {
                case 0: {
                    // Reading a static field forces its class to be initialized before a54.a is
                    // returned.
                    // (R8 read a static of a class here only to initialize it; that class is not part of this build.)
                    result = a54.a;
                    return result;
                }
                case 1:
                    // Style 1 is Typeface.BOLD, giving a bold monospace face.
                    result = Typeface.create(Typeface.MONOSPACE, 1);
                    return result;
                case 2: {
                    // (R8 read a static of BnPickActivity's companion here only to initialize it.)
                    result = hn1.H(Boolean.FALSE, l81.W);
                    return result;
                }
                case 3: {
                    // (R8 read a static of BnPickActivity's companion here only to initialize it.)
                    result = hn1.H(Boolean.FALSE, l81.W);
                    return result;
                }
                case 4: {
                    // (R8 read a static of BnPickActivity's companion here only to initialize it.)
                    result = a54.a;
                    return result;
                }
                case 5:
                    result = a54.a;
                    return result;
                case 6:
                    try {
                        // Passing null as the parameter types looks up a no-argument
                        // getThreadSession. Any failure, from a missing method to a refused
                        // setAccessible, is swallowed and the mode returns null, so callers must
                        // check for null.
                        method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                        method.setAccessible(true);
                    } catch (Throwable unused) {
                        method = null;
                    }
                    result = method;
                    return result;
                case 7: {
                    Method method3 = null;
                    try {
                        String[] strArr = z51.f;
                        // Looks for beginTransaction(int, SQLiteTransactionListener, int,
                        // CancellationSignal) on the return type of the Method held by z51.g; if
                        // that Method is null, its return type is null, or the lookup throws, the
                        // result is null.
                        Method method4 = (Method) z51.g.getValue();
                        if (method4 == null || (cls = method4.getReturnType()) == null) {
                            cls = null;
                        }
                        if (cls != null) {
                            method3 = cls.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    } catch (Throwable unused2) {
                    }
                    result = method3;
                    return result;
                }
                case 8:
                    // Modes 8 and 16 each return a new PlaceholderState per call.
                    result = new PlaceholderState();
                    return result;
                case 9: {
                    // User agent: app token followed by the platform part of the system agent
                    String property = System.getProperty("http.agent");
                    // A missing system property is treated as empty, so the filtered agent is
                    // empty too.
                    if (property == null) {
                        property = "";
                    }
                    AgentCharFilter filter = AgentCharFilter.INSTANCE;
                    StringBuilder builder = new StringBuilder();
                    int length = property.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = property.charAt(i);
                        // Only characters that AgentCharFilter.isAllowed accepts are copied; the
                        // rest are dropped, not replaced.
                        if (AgentCharFilter.isAllowed(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String agent = builder.toString();
                    int index = aq3.k0(agent, '(', 0, 6);
                    // A negative index yields the bare token. Otherwise the result is the token, a
                    // space and the filtered agent from that index onward, so an index of 11
                    // appends the agent from its twelfth character.
                    result = index < 0 ? "ExampleApp/3.5" : "ExampleApp/3.5 ".concat(agent.substring(index));
                    return result;
                }
                case 10: {
                    // (R8 read a composition local here only to initialize its holder class.)
                    result = a54.a;
                    return result;
                }
                case 11: {
                    // (R8 read a composition local here only to initialize its holder class.)
                    result = null;
                    return result;
                }
                case 12: {
                    // Mode 12 leaves the color at the Paint default and sets only anti-aliasing,
                    // centered alignment and the monospace face.
                    Paint paint = new Paint();
                    paint.setAntiAlias(true);
                    paint.setTextAlign(Paint.Align.CENTER);
                    paint.setTypeface(Typeface.MONOSPACE);
                    result = paint;
                    return result;
                }
                case 13: {
                    Paint paint = new Paint();
                    paint.setAntiAlias(true);
                    paint.setTextAlign(Paint.Align.CENTER);
                    Object typeface = ActionStyles.typeface.getValue();
                    // getClass throws NullPointerException if ActionStyles.typeface holds null, so
                    // a missing typeface fails here rather than falling back to the default face.
                    typeface.getClass();
                    paint.setTypeface((Typeface) typeface);
                    // Mode 13 differs from mode 14 only by this fixed color; mode 15 instead
                    // strokes outlines with round joins and caps.
                    paint.setColor(ActionStyles.argb(0.93F, 235, 250, 252));
                    result = paint;
                    return result;
                }
                case 14: {
                    Paint paint = new Paint();
                    paint.setAntiAlias(true);
                    paint.setTextAlign(Paint.Align.CENTER);
                    Object typeface = ActionStyles.typeface.getValue();
                    typeface.getClass();
                    paint.setTypeface((Typeface) typeface);
                    result = paint;
                    return result;
                }
                case 15: {
                    Paint paint = new Paint();
                    paint.setAntiAlias(true);
                    paint.setTextAlign(Paint.Align.CENTER);
                    Object typeface = ActionStyles.typeface.getValue();
                    typeface.getClass();
                    paint.setTypeface((Typeface) typeface);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    result = paint;
                    return result;
                }
                case 16:
                    result = new PlaceholderState();
                    return result;
                case 17:
                    result = null;
                    return result;
                case 18:
                    result = a54.a;
                    return result;
                case 19:
                    result = a54.a;
                    return result;
                case 20: {
                    // (R8 read a composition local here only to initialize its holder class.)
                    result = null;
                    return result;
                }
                case 21: {
                    int pendingIndex = LockPanelActivity.pendingIndex;
                    result = a54.a;
                    return result;
                }
                case 22: {
                    int pendingIndex = LockPanelActivity.pendingIndex;
                    // The panel counts as shown when LockPanelActivity.visible is set, or when the
                    // overlay service, its popup manager and that manager's panel host all exist
                    // and the host is showing; a null anywhere in that chain gives false.
                    if (!LockPanelActivity.visible) {
                        Set set = OverlayService.serviceActions;
                        OverlayService overlayService = AppHelper.getOverlayService();
                        if (overlayService == null || (popupManager = overlayService.popupManager) == null || !popupManager.panelHost.showing) {
                            z = false;
                        } else {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    result = Boolean.valueOf(z);
                    return result;
                }
                case 23: {
                    int pendingIndex = LockPanelActivity.pendingIndex;
                    // Unlike mode 22, this mode does not consult the overlay service.
                    result = Boolean.valueOf(LockPanelActivity.visible);
                    return result;
                }
                case 24: {
                    Paint paint = StyledDrawer.fillPaint;
                    Path path = new Path();
                    // Coordinates sit around the origin: a tilted oval, a bar at x 0.06–0.13 from
                    // y -0.95 to -0.05, and a closed curved flag that starts at the bar's top
                    // corner (0.06, -0.95).
                    StyledDrawer.addTiltedOval(path, -0.1F);
                    path.addRect(0.06F, -0.95F, 0.13F, -0.05F, Path.Direction.CW);
                    Path flag = new Path();
                    flag.moveTo(0.06F, -0.95F);
                    flag.cubicTo(0.18F, -0.75F, 0.42F, -0.7F, 0.34F, -0.42F);
                    flag.cubicTo(0.34F, -0.6F, 0.2F, -0.68F, 0.06F, -0.7F);
                    flag.close();
                    path.addPath(flag);
                    result = path;
                    return result;
                }
                case 25: {
                    Paint paint2 = StyledDrawer.fillPaint;
                    Path path = new Path();
                    // Two ovals at -0.3 and 0.3 carry bars at x -0.14 to -0.07 and 0.46 to 0.53.
                    // The beam is a closed rectangle from the outer edge of one bar to the outer
                    // edge of the other, at y -0.95 to -0.8, joining their tops.
                    StyledDrawer.addTiltedOval(path, -0.3F);
                    StyledDrawer.addTiltedOval(path, 0.3F);
                    Path.Direction direction = Path.Direction.CW;
                    path.addRect(-0.14F, -0.95F, -0.07F, -0.05F, direction);
                    path.addRect(0.46F, -0.95F, 0.53F, -0.05F, direction);
                    Path beam = new Path();
                    beam.moveTo(-0.14F, -0.95F);
                    beam.lineTo(0.53F, -0.95F);
                    beam.lineTo(0.53F, -0.8F);
                    beam.lineTo(-0.14F, -0.8F);
                    beam.close();
                    path.addPath(beam);
                    result = path;
                    return result;
                }
                case 26: {
                    Paint paint3 = StyledDrawer.fillPaint;
                    Bitmap bitmap = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888);
                    bitmap.getClass();
                    Canvas canvas = new Canvas(bitmap);
                    // Flag 1 is Paint.ANTI_ALIAS_FLAG. The one paint is recolored before each
                    // shape, so draw order decides overlap: background, circle, bars, then the
                    // square.
                    Paint paint = new Paint(1);
                    paint.setColor(-2598352);
                    canvas.drawRect(0.0F, 0.0F, 128.0F, 128.0F, paint);
                    paint.setColor(-342155);
                    // The circle sits at 36% and 40% of the 128-pixel side, with a radius of 24%
                    // of it.
                    canvas.drawCircle(46.08F, 51.2F, 30.72F, paint);
                    paint.setColor(-14278308);
                    for (int i = 0; i < 3; i++) {
                        float offset = i * 0.1F;
                        // Each bar is 0.05 of the side tall and starts 0.1 lower than the previous
                        // one: i=0 spans y 79.36–85.76, i=1 spans 92.16–98.56 and i=2 spans
                        // 104.96–111.36.
                        canvas.drawRect(66.56F, (0.62F + offset) * 128.0F, 115.2F, (offset + 0.67F) * 128.0F, paint);
                    }
                    paint.setColor(-737071);
                    canvas.drawRect(84.48F, 17.92F, 107.52F, 40.96F, paint);
                    result = bitmap;
                    return result;
                }
                case 27:
                    result = ColorSchemes.lightScheme;
                    return result;
                case 28: {
                    // With no overlay host nothing is refreshed, but a54.a is still returned.
                    OverlayHost overlayHost = OverlayService.overlayHost;
                    if (overlayHost != null) {
                        overlayHost.refresh();
                    }
                    result = a54.a;
                    return result;
                }
                default:
                    // Reached for any mode outside 0–28, including negative ones.
                    throw new IllegalStateException("No PopupViewModel provided");
            }
        } catch (Throwable th) {
            // Rethrowing through the generic helper lets any Throwable, checked or not, escape an
            // override with no throws clause without being wrapped.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast is erased, so the original throwable is thrown as-is. The RuntimeException return
     * type only lets callers write throw; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
