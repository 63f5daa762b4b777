// Stand-in for an R8-merged static facade (minified fy): Path() b, Collator z, currentCompositeKeyHash v, rememberCompositionContext L, plural strings E/F, stream reads H, and members handed on to their owners.
package unnamed;

public class fy {
    public static char[] a;

    public static final fy j_2 = new fy();
    /** R8 also put here the action editor's reset button text ("Reset"). */
    public static final ComposeContent l = new ComposeContent(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Widgets.textNode(composer, qn1.t(com.fentedor.app.R.string.common_reset, composer), null);
                return kotlin.Unit.INSTANCE;
            }, false, 0x6f01);

    /** resources.getQuantityString(id, count, count). */
    public static String E(Object context, int id, int count) {
        return ((android.content.Context) context).getResources().getQuantityString(id, count, count);
    }

    /** pluralStringResource(id, count, count). */
    public static String F(int id, int count, Object composer) {
        return ComposeHelpers.pluralString(id, count, new Object[] {count}, composer);
    }

    /** Reads exactly n bytes from a stream. */
    public static byte[] H(Object stream, int n) {
        byte[] out = new byte[n];
        try {
            java.io.InputStream in = (java.io.InputStream) stream;
            int off = 0;
            while (off < n) {
                int r = in.read(out, off, n - off);
                if (r < 0) {
                    throw new java.io.EOFException("Not enough bytes to read: " + n);
                }
                off += r;
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out;
    }

    /** rememberCompositionContext(). */
    @SuppressWarnings("unchecked")
    public static <T> T L(Object composer) {
        return (T) androidx.compose.runtime.ComposablesKt.rememberCompositionContext(ComposerAdapter.of(composer).getReal(), 0);
    }

    /** Path(): a new empty path. */
    public static lh b() {
        return new Path();
    }

    /** The app's deck grid metrics (CellMetrics.of) merged into this facade. */
    public static PanelState computeGridMetrics(Object p0, Object p1) {
        return CellMetrics.of((PopupSettings) p0, (Density) p1);
    }

    /** Icons.Filled.Add (the add rows' icon). */
    public static VectorIcon p() {
        return kl1.named("Add");
    }

    public static kl1 q() {
        return null;
    }

    public static kl1 r() {
        return null;
    }

    public static kl1 s() {
        return null;
    }

    public static kl1 t() {
        return null;
    }

    public static kl1 u() {
        return null;
    }

    /** currentCompositeKeyHash. */
    public static int v(Object composer) {
        return ComposerAdapter.of(composer).getReal().getCompoundKeyHash();
    }

    public static kl1 w() {
        return null;
    }

    /** Collator.getInstance(). */
    public static java.text.Collator z() {
        return java.text.Collator.getInstance();
    }

    /** The theme editor's name of a palette (as AppUpdateManagerFactory.resolveTitle). */
    public static String O(Object palette, Object composer) {
        return AppUpdateManagerFactory.resolveTitle((PaletteSpec) palette, composer);
    }

    /** In-app review's manager for a context (SuspendRunner kind 1); the stand-in's request never completes. */
    public static Review k(Object context) {
        return new Review();
    }

    public static class Review {
        public ReviewTask a() {
            return new ReviewTask();
        }
    }

    public static class ReviewTask {
        public Object c = new n31();

        public void n() {
        }
    }
}
