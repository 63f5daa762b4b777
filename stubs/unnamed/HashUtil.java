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
}
