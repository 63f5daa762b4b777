// Stand-in for an R8-merged static facade (FloatHashUtil): the members its callers use; uris builds the app's KnownScheme.
package unnamed;

public final class FloatHashUtil {
    private FloatHashUtil() {
    }

    /** A known deep link of an app: its scheme, its host (null for a custom scheme) and an example link. */
    public static KnownScheme uris(String scheme, String host, String example) {
        return new KnownScheme(scheme, host, example);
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
    /** text + number (a long), as kotlin string templates compile. */
    public static String concat(String text, long number) {
        return text + number;
    }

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

    /** One step of a data class's hashCode over a List: (hash + value.hashCode()) * factor. */
    public static int h(int hash, int factor, java.util.List value) {
        return combineList(hash, factor, value);
    }
    /** Another name of hashLong. */
    public static int mix(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    /** Path steps of the material icons: lineTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    public static void lineToHorizontalVertical(VectorPath path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** lineTo(x, y); verticalLineToRelative(dy); horizontalLineToRelative(dx). */
    public static void lineToVerticalHorizontal(VectorPath path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** prefix + value, e.g. keyFor("contact:", 42) is "contact:42". */
    public static String keyFor(String prefix, long value) {
        return prefix + value;
    }

    /** prefix + number + suffix, as R8's string-concat helper writes it. */
    public static String concatMessage(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** prefix + value, as R8's merged string concat. */
    public static String appendParam(String prefix, String value) { return prefix + value; }

    /** store[key] = value (a float setting written in a settings edit block). */
    public static void putFloat(float value, PrefStore store, DateRange key) {
        store.put(key, Float.valueOf(value));
    }
    /** Another name of buildMessage. */
    public static StringBuilder intBetween(int index, String prefix, String suffix) {
        return buildMessage(index, prefix, suffix);
    }

    /** text + number (a long), as kotlin string templates compile. */
    public static String h(String text, long number) {
        return concat(text, number);
    }

    /** Another name of concat(text, number). */
    public static String concatNumber(String text, long number) {
        return concat(text, number);
    }

    /** Another name of buildMessage. */
    public static StringBuilder indexMessage(int index, String prefix, String suffix) {
        return buildMessage(index, prefix, suffix);
    }

    /** Path steps of the material icons: close(); moveTo(x, y); lineToRelative(dx, dy). */
    public static void closeMoveToLineBy(VectorPathBuilder path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }
}
