// Stand-in for an R8-merged static facade (FloatHashUtil): the members its callers use; uris is kotlin's listOf over the given values.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FloatHashUtil {
    private FloatHashUtil() {
    }

    /** The given values as a read-only list (a deep-link hint: scheme, host or null, example). */
    public static List<Object> uris(Object... values) {
        return Collections.unmodifiableList(Arrays.asList(values));
    }

    /** One step of a data class's hashCode: (hash + value's hash) * factor. */
    public static int mixHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode over a long: (hash + value's hash) * factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A text followed by a number, as R8's string-concat helper writes it. */
    public static String concat(String text, int number) {
        return text + number;
    }

    /** The parts joined, as R8's string-concat helper writes them ("a" + "_" + "b"). */
    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** The start of an index message: prefix, the index, then suffix (the caller appends the bound). */
    public static StringBuilder buildMessage(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }
}
