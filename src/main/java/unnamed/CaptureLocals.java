package unnamed;

/** The composition local through which the pick screen's icon preview finds its CaptureController. */
public final class CaptureLocals {
    public static final CompositionLocalKey local = new CompositionLocalKey(null);

    private CaptureLocals() {
    }
}
