// Stand-in for an R8 facade (minified ho1) of static helpers: kotlin.jvm.internal.Intrinsics (h = areEqual, G = throwUninitializedPropertyAccessException, E = sanitizeStackTrace, l = compare); members of other libraries merged into it hand on to their owners.
package unnamed;

public final class ho1 {
    private ho1() {
    }

    public static boolean h(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void G(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.sanitizeStackTrace(throwable, classNameToDrop): drops the frames of the checking class. */
    public static Throwable E(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    public static int l(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** compareValues(a, b). */
    public static int l(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }

    // material icons (compose-material-icons): an ImageVector by name, built once; the renderer does not draw path data

    private static final java.util.Map<String, kl1> ICONS = new java.util.HashMap<>();

    private static synchronized kl1 icon(String name) {
        kl1 icon = ICONS.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, false).build();
            ICONS.put(name, icon);
        }
        return icon;
    }

    public static kl1 s() {
        return icon("Filled.Edit");
    }

    public static kl1 r() {
        return icon("AutoMirrored.Filled.ArrowBack");
    }

    public static kl1 backIcon() {
        return icon("AutoMirrored.Filled.ArrowBack");
    }

    public static kl1 q() {
        return icon("Filled.BluetoothConnected");
    }

    public static kl1 u() {
        return icon("Filled.FlashlightOn");
    }

    public static kl1 w() {
        return icon("Filled.Hotel");
    }

    public static kl1 n() {
        return icon("Filled.AccountCircle");
    }

    public static kl1 v() {
        return icon("Filled.Group");
    }

    public static kl1 t() {
        return icon("Filled.BarChart");
    }

    /** A fixed color (Color.White) as compose packs it: ARGB in the upper 32 bits. */
    public static long z() {
        return 0xFFFFFFFFL << 32;
    }

    /** The parcelable a saved-state bundle holds under key. */
    public static Object readBundleEntry(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key);
    }

    /** Animatable(initialValue) (compose-foundation-material). */
    public static Animatable2 a(float p0) {
        return new Animatable2(p0);
    }

    /** Canvas(modifier, onDraw, composer, changed): a node carrying its draw block (compose-foundation, handed on to Widgets). */
    public static void b(Object p0, Object p1, Object p2, Object p3) {
        Widgets.leaf(p2, p0, UiElements.data("canvas", p1), null);
    }

    /** a labelled composable (LabelState, text, modifier, style, composer, changed) (compose-foundation-material). */
    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("a labelled composable (LabelState, text, modifier, style, composer, changed): hand on to compose-foundation-material");
    }

    /** Image(bitmap, contentDescription, modifier, composer, changed, defaults): an image node (compose-foundation, handed on to Widgets). */
    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Widgets.iconNode(p3, p0, p1, p2);
    }
}
