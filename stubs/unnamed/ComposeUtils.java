// Stand-in for an R8-merged static facade (ComposeUtils): Updater.set (set/updateNode/setNodeProperty/setNodeValue/setComposerValue), stringResource, Intrinsics.areEqual for an int, and merged helpers handed on to their owners.
package unnamed;

public class ComposeUtils {

    protected ComposeUtils() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setNodeProperty(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setComposerValue(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return qn1.t(id, composer);
    }

    /** Intrinsics.areEqual(value, Integer.valueOf(i)). */
    public static boolean equalsInt(Object value, int i) {
        return value instanceof Integer && (Integer) value == i;
    }

    // generated members
    public static final ComposeUtils notificationsOffIcon = new ComposeUtils();

    public static void InspectableValue(Object p0, Object p1, Object p2, int p3) {
    }

    public static long accentColor(Object p0) {
        return 0;
    }

    public static void chooserDialog(Object p0, Object p1, Object p2, int p3) {
    }

    public static String formatString(int p0, Object[] p1, Object p2) {
        return null;
    }

    public static String formatStringResource(int p0, Object[] p1, Object p2) {
        return null;
    }

    public static <T> T formattedStringResource(int p0, Object[] p1, Object p2) {
        return null;
    }

    public static <T> T lifecycleScopeOf(Object p0) {
        return null;
    }

    public static <T> T mutedTextColor(Object p0) {
        return null;
    }

    public static <T> T toTileMode(int p0) {
        return null;
    }
}
