// Stand-in for an R8-merged static facade (HashUtil): data-class hash/toString helpers and a toast helper, the members their callers use.
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class HashUtil {
    private HashUtil() {
    }

    /** Shows the string [messageRes] of [context] as a toast of [duration] (0 short, 1 long). */
    public static void showToast(Context context, int messageRes, Context toastContext, int duration) {
        Toast.makeText(toastContext, context.getString(messageRes), duration).show();
    }

    /** showToast under the name the HTTP response's save (DeferredAction2) calls. */
    public static void toast(Context context, int messageRes, Context toastContext, int duration) {
        showToast(context, messageRes, toastContext, duration);
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * factor. */
    public static int mixHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends two name/value pairs, as a data class's toString does. */
    public static StringBuilder appendPairs(StringBuilder sb, String name1, Object value1, String name2, Object value2) {
        return sb.append(name1).append(value1).append(name2).append(value2);
    }

    /** One step of a data class's hashCode over a non-null String: (hash + value.hashCode()) * factor. */
    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** One step of a data class's hashCode over a Boolean: (hash + Boolean.hashCode(value)) * factor. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** The start of a data class's toString: the parts in order. */
    public static StringBuilder startBuilder(String part1, String part2, String part3, String part4, String part5) {
        return new StringBuilder(part1).append(part2).append(part3).append(part4).append(part5);
    }

    /** Another name of startBuilder (AppEntry.toString). */
    public static StringBuilder builderOf(String part1, String part2, String part3, String part4, String part5) {
        return startBuilder(part1, part2, part3, part4, part5);
    }

    /** Another name of startBuilder (CurlCommand.toString). */
    public static StringBuilder newBuilder(String part1, String part2, String part3, String part4, String part5) {
        return startBuilder(part1, part2, part3, part4, part5);
    }

    /** Appends value, name, value, name: the middle of a data class's toString. */
    public static StringBuilder appendPair(StringBuilder sb, String value1, String name2, String value2, String name3) {
        return sb.append(value1).append(name2).append(value2).append(name3);
    }

    /** Another name of mixHash. */
    public static int mixObject(int hash, int factor, Object value) {
        return mixHash(hash, factor, value);
    }

    /** Another name of mixBoolean. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return mixBoolean(hash, factor, value);
    }
    /** One step of a data class's hashCode over a float: (hash + Float.hashCode(value)) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
    /** Another name of hashFloat. */
    public static int combineFloat(float value, int hash, int factor) {
        return hashFloat(value, hash, factor);
    }
    /** Another name of hashFloat. */
    public static int combine(float value, int hash, int factor) {
        return hashFloat(value, hash, factor);
    }
    /** Another name of hashFloat. */
    public static int a(float value, int hash, int factor) {
        return hashFloat(value, hash, factor);
    }
    /** One step of a data class's hashCode over an int: (hash + value) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
    /** Another name of hashInt. */
    public static int combineInt(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }
    /** Another name of hashInt. */
    public static int combine(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }
    /** One step of a data class's hashCode over a non-null String: (hash + value.hashCode()) * factor. */
    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
    /** One step of a data class's hashCode over a List: (hash + value.hashCode()) * factor. */
    public static int combineList(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }
    /** Appends value, name, value, name: the middle of a data class's toString. */
    public static StringBuilder appendValues(StringBuilder sb, String value1, String name2, String value2, String name3) {
        return sb.append(value1).append(name2).append(value2).append(name3);
    }

    /** Another name of combineString. */
    public static int hashString(int hash, int factor, String value) {
        return combineString(hash, factor, value);
    }
    /** Another name of combineString. */
    public static int g(int hash, int factor, String value) {
        return combineString(hash, factor, value);
    }
    /** Another name of combineList. */
    public static int combineHash(int hash, int factor, java.util.List value) {
        return combineList(hash, factor, value);
    }
    /** Another name of combineList. */
    public static int h(int hash, int factor, java.util.List value) {
        return combineList(hash, factor, value);
    }
    /** Another name of mixBoolean. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return mixBoolean(hash, factor, value);
    }
    /** Another name of mixBoolean. */
    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return mixBoolean(hash, factor, value);
    }
    /** Another name of mixBoolean. */
    public static int i(int hash, int factor, boolean value) {
        return mixBoolean(hash, factor, value);
    }
    /** One step of a data class's hashCode over a long: (hash + Long.hashCode(value)) * factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
    /** Another name of hashLong. */
    public static int mix(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }
    /** Another name of appendValues. */
    public static StringBuilder appendAll(StringBuilder sb, String value1, String name2, String value2, String name3) {
        return appendValues(sb, value1, name2, value2, name3);
    }

    // ---- material-icons path fragments R8 merged here (over the PathBuilder stand-in VectorPath)
    /** A new path: moveTo(x, y); lineToRelative(dx, dy). */
    public static VectorPath arcTo(float x, float y, float dx, float dy) {
        VectorPath path = new VectorPath(2, false);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** A new path: moveTo(x, y); lineTo(x2, y2). */
    public static VectorPath curveTo(float x, float y, float x2, float y2) {
        VectorPath path = new VectorPath(2, false);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** lineTo(x1, y1); lineTo(x2, y2); close(). */
    public static void arcFrom(VectorPath path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** R8-outlined vector path steps: lineTo(x1, y1); lineTo(x2, y2); close(). */
    public static void lineToLineToClose(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** A new icon path: moveTo(x, y); lineTo(x2, y2). */
    public static w51 newPath(float x, float y, float x2, float y2) {
        w51 path = new w51(2, false);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** R8-outlined icon path steps: lineToRelative(dx, dy); lineTo(x, y); close(). */
    public static void arcToRelative(w51 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** R8-outlined icon path steps: lineTo(x1, y1); lineTo(x2, y2); close(). */
    public static void arcTo(w51 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** rememberCoroutineScope's outlined half as the lock panel calls it: a scope of the composition's effect context plus context, in a HostCallbacks remembered in the current slot (cancelled when it leaves the composition). */
    public static HostCallbacks rememberHolder(kotlin.coroutines.CoroutineContext context, Object composer) {
        Composer2 c = ComposerAdapter.of(composer);
        HostCallbacks holder = new HostCallbacks((vf0) AnyScope.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, c.real)));
        c.updateRememberedValue(holder);
        return holder;
    }

    /** rememberHolder under the name ScreenLambda's editor body calls. */
    public static HostCallbacks createScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        return rememberHolder(context, composer);
    }

    /** store[key] = value (an int setting written in a settings edit block). */
    public static void putInt(int value, PrefStore store, DateRange key) {
        store.put(key, Integer.valueOf(value));
    }

    /** AutoCloseable.close(), as the view model's closeables are closed. */
    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** protobuf's size of a length-delimited field: the length's varint, the payload and the tag. */
    public static int fieldSize(int length, int payloadSize, int tagSize) {
        return CodedOutput.varintSize(length) + payloadSize + tagSize;
    }

    /** protobuf's error for an operation a message type does not support. */
    public static UnsupportedOperationException unsupportedOperation(Object message) {
        return new UnsupportedOperationException("Unsupported for " + message.getClass().getName());
    }
}
