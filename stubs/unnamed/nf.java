// Stand-in for an R8-merged static facade (nf): rememberComposableLambda (L / rememberRetained), ComposerKt's composeImmediateRuntimeError (l), the key() step D(existingKey, left, right) that reuses an equal joined key, and kotlinx.coroutines' thread-context steps Z (updateThreadContext), P (restoreThreadContext) and H (NO_THREAD_ELEMENTS), handed on to kotlinx's ThreadContextKt.
package unnamed;

public final class nf extends ComposableLambdaFacade {
    /** Hilt's lazy class-key keep marker that the view-model key map reads (merged here by R8). */
    public static int M;

    private nf() {
    }

    /** compose-ui's Paint() (an AndroidPaint, here eh). */
    public static eh d() {
        return new eh();
    }

    public static RuntimeException l(String message) {
        return composeRuntimeError(message);
    }

    /** The group's existing object key when it already joins left and right, else null. */
    public static Object D(Object existingKey, Object left, Object right) {
        if (existingKey instanceof wq1) {
            Object[] parts = ((wq1) existingKey).args;
            if (parts.length == 2 && java.util.Objects.equals(parts[0], left) && java.util.Objects.equals(parts[1], right)) {
                return existingKey;
            }
        }
        return null;
    }

    public static final Object H = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object Z(wg0 context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void P(wg0 context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Icons.Filled.Dialpad. */
    public static VectorIcon A() {
        return kl1.named("Dialpad");
    }

    /** Icons.Filled.Accessibility. */
    public static VectorIcon v() {
        return kl1.named("Accessibility");
    }

    /** Icons.Filled.CallEnd. */
    public static VectorIcon w() {
        return kl1.named("CallEnd");
    }

    /** Icons.Filled.CloudUpload. */
    public static VectorIcon y() {
        return kl1.named("CloudUpload");
    }

    /** FilterChipDefaults.filterChipColors(...): colours are not drawn here. */
    public static r93 s(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, long iconColor,
            Object composer, int defaults) {
        return new r93();
    }

    /** FilterChipDefaults.filterChipBorder(selected, borderColor, selectedBorderColor): a 1 dp stroke of the colour in use. */
    public static ay r(boolean selected, long borderColor, long selectedBorderColor, Object composer, int defaults) {
        return new ay(1.0f, selected ? selectedBorderColor : borderColor);
    }

    /** The icon picker's gallery button label (its ComposableSingletons entry). */
    public static final ComposableLambdaHolder u = composableLambdaInstance(-1620356431, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Widgets.textNode(composer, ComposeHelpers.stringResource(com.fentedor.app.R.string.icon_gallery_browse, composer), null);
                return kotlin.Unit.INSTANCE;
            });

    /** androidx.core's Drawable.toBitmap(width, height): the drawable drawn into a new ARGB bitmap of that size. */
    public static android.graphics.Bitmap X(android.graphics.drawable.Drawable drawable, int width, int height) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.getWidth() == width && bitmap.getHeight() == height) {
                return bitmap;
            }
        }
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
