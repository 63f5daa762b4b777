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

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return qn1.u(id, formatArgs, composer);
    }

    /** Intrinsics.areEqual(value, Integer.valueOf(i)). */
    public static boolean equalsInt(Object value, int i) {
        return value instanceof Integer && (Integer) value == i;
    }

    /** ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer). */
    public static ComposableLambdaHolder composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaFacade.composableLambda(key, block, composer);
    }

    /** The NotificationsOff icon, built once by its first user. */
    public static VectorIcon notificationsOffIcon;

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

    /** LifecycleOwner.lifecycleScope. */
    @SuppressWarnings("unchecked")
    public static <T> T lifecycleScopeOf(Object p0) {
        return (T) LifecycleScopes.getLifecycleScope((EnvironmentHolder) p0);
    }

    /** The muted text colour (the scheme's onSurfaceVariant). */
    public static long mutedTextColor(Object composer) {
        return Theme.colors(composer).onSurfaceVariant;
    }

    public static <T> T toTileMode(int p0) {
        return null;
    }

    /** Image(bitmap, contentDescription, modifier): an image node. */
    public static void bitmapImage(Object bitmap, Object contentDescription, Object modifier, Object composer, int changed, int defaults) {
        Widgets.leaf(composer, modifier, UiElements.data("image", bitmap), contentDescription == null ? null : String.valueOf(contentDescription));
    }

    /** material3 TopAppBarDefaults.topAppBarColors$default(containerColor, navigationIconContentColor, titleContentColor, composer, mask). */
    public static TopAppBarColors topBarColors(long containerColor, long navigationIconContentColor, long titleContentColor, Object composer, int mask) {
        return SharedUtils.barColors(containerColor, navigationIconContentColor, titleContentColor, composer, mask);
    }
}
