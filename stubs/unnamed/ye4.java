// Stand-in for an R8-merged facade (ye4): profileinstaller's ProfileTranscoder (x/y magics; O/L/W, which refuse every version: no decoder here), d BoxWithConstraints(modifier, contentAlignment, content) with the screen's size as its constraints, v animateFloatAsState as an Animatable (tl) whose state f holds the value; no frames run, so the value is the target at once.
package unnamed;

public final class ye4 {
    private ye4() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): content runs in a BoxWithConstraintsScope. */
    public static void d(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        Widgets.container(composer, modifier, BoxLayouts.boxMeasurePolicy(contentAlignment, false), content,
                new androidx.compose.foundation.layout.c(composer instanceof Composer2 ? ((Composer2) composer).k(CompositionLocals.f) : null, screenConstraints()));
    }

    /** Nothing is measured: the content may take the screen, in pixels (as the scope's maxWidth and maxHeight in dp say). */
    static long screenConstraints() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return ConstraintsUtil.pack(0, m.widthPixels, 0, m.heightPixels);
    }

    /** animateFloatAsState(target, spec): the remembered animation, moved to target. */
    public static tl v(float target, Object animationSpec, Composer2 composer, int changed, int defaults) {
        Object remembered = composer.K();
        tl animation;
        if (remembered instanceof tl) {
            animation = (tl) remembered;
        } else {
            animation = new tl();
            animation.f = (xm2) SnapshotStateFactory.H(Float.valueOf(target), null);
            composer.d0(animation);
        }
        animation.f.setValue(Float.valueOf(target));
        return animation;
    }

    // ---- androidx.profileinstaller's ProfileTranscoder, merged here by R8
    /** MAGIC_PROF: "pro\0". */
    public static final byte[] x = {'p', 'r', 'o', 0};
    /** MAGIC_PROFM: "prm\0". */
    public static final byte[] y = {'p', 'r', 'm', 0};

    /** readProfile(stream, version, apkName): the renamed copy carries no profile decoder. */
    public static hp0[] O(java.io.InputStream stream, byte[] version, String apkName) throws java.io.IOException {
        throw new IllegalStateException("Unsupported profile version");
    }

    /** readMeta(stream, metadataVersion, desiredVersion, profiles). */
    public static hp0[] L(java.io.InputStream stream, byte[] metadataVersion, byte[] desiredVersion, hp0[] profiles) throws java.io.IOException {
        throw new IllegalStateException("Unsupported metadata version");
    }

    /** transcodeAndWriteBody(out, desiredVersion, profiles): false when the version can't be written. */
    public static boolean W(java.io.OutputStream out, byte[] desiredVersion, hp0[] profiles) throws java.io.IOException {
        return false;
    }

    /** A lazily built material icon, kept once built. */
    public static kl1 B;

    /** Icons.Filled.Elderly. */
    public static VectorIcon C() {
        return kl1.named("Elderly");
    }

    /** Icons.Filled.FamilyRestroom. */
    public static VectorIcon D() {
        return kl1.named("FamilyRestroom");
    }

    /** Icons.Filled.Adb. */
    public static VectorIcon x() {
        return kl1.named("Adb");
    }

    /** Icons.Filled.Calculate. */
    public static VectorIcon y() {
        return kl1.named("Calculate");
    }
}
