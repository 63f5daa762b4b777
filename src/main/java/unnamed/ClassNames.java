package unnamed;

/**
 * Screen geometry of the floating buttons (R8 merged these helpers under one name).
 */
public final class ClassNames {
    private ClassNames() {
    }

    /** Compose-foundation's SelectionToolbarAndHandles (merged here by R8): the renderer draws no handles. */
    public static void selectionHandles(SelectionController manager, boolean show, Composer2 composer, int changed) {
    }

    /** Compose-foundation's TextFieldCursorHandle (merged here by R8): the renderer draws no handle. */
    public static void cursorHandle(SelectionController manager, Composer2 composer, int changed) {
    }

    /**
     * Where a window center saved on one screen (width, height, rotation as Surface.ROTATION_*)
     * lands on the current one. With [rotate] the point turns with the display, so a button on
     * an edge stays on that edge of the device; without it, and for an unchanged rotation, it
     * keeps its relative position (for example 540/1080 stays at the horizontal middle).
     */
    public static IntPair computeLayout(int centerX, int centerY, int width, int height, int rotation, int screenWidth,
            int screenHeight, int currentRotation, boolean rotate) {
        float x = centerX;
        float y = centerY;
        float w = width;
        float h = height;
        if (rotate && rotation != currentRotation) {
            int steps = ((currentRotation - rotation) % 4 + 4) % 4;
            for (int i = 0; i < steps; i++) {
                // The display turned a quarter counter-clockwise: (x, y) in w×h is (y, w - x) in h×w.
                float nx = y;
                float ny = w - x;
                x = nx;
                y = ny;
                float t = w;
                w = h;
                h = t;
            }
        }
        int newX = w > 0 ? Math.round(x / w * screenWidth) : centerX;
        int newY = h > 0 ? Math.round(y / h * screenHeight) : centerY;
        return new IntPair(newX, newY);
    }

    /** The current screen as the position panel reads it: width and height in px and the rotation (Surface.ROTATION_*). */
    public static q24 readScreenInfo(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        android.view.WindowManager wm = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
        int rotation = wm != null ? wm.getDefaultDisplay().getRotation() : 0;
        return new q24(metrics.widthPixels, metrics.heightPixels, rotation);
    }

    /**
     * Where a button centred at (centerX, centerY) shows on a screenWidth x screenHeight screen: on a snap side (LEFT,
     * RIGHT, TOP, BOTTOM) its centre moves onto that edge, offset + margin px inside it (kept inside the screen when
     * keepInside, as a label or inset beside the button needs); with no side it stays where it is. The rotation is the
     * screen's own: the centre is already in its coordinates.
     */
    public static am2 computeSnapPosition(int centerX, int centerY, String side, int offset, int margin, int screenWidth,
            int screenHeight, int rotation, boolean keepInside) {
        int inset = offset + margin;
        int x = centerX;
        int y = centerY;
        switch (side) {
            case "LEFT":
                x = inset;
                break;
            case "RIGHT":
                x = screenWidth - inset;
                break;
            case "TOP":
                y = inset;
                break;
            case "BOTTOM":
                y = screenHeight - inset;
                break;
            default:
                break;
        }
        if (keepInside) {
            x = MathUtil.clamp(x, 0, screenWidth);
            y = MathUtil.clamp(y, 0, screenHeight);
        }
        return new am2(x, y);
    }

    /**
     * A center saved at one rotation, turned with the display to the current rotation on the
     * same physical screen (width × height at the saved rotation).
     */
    public static IntPair computeWheelPosition(int centerX, int centerY, int rotation, int width, int height, int currentRotation) {
        boolean quarter = (((currentRotation - rotation) % 4 + 4) % 4) % 2 == 1;
        return computeLayout(centerX, centerY, width, height, rotation, quarter ? height : width, quarter ? width : height,
                currentRotation, true);
    }

    // kotlin's ClassReference name tables (also merged under this name): the Kotlin name of the JVM class with the given
    // JVM name, as kotlin's own ClassReference gives it; null when the class has no name of its own in Kotlin.

    public static String qualifiedNameOf(String jvmName) {
        Class<?> type = classNamed(jvmName);
        String name = type == null ? null : new kotlin.jvm.internal.ClassReference(type).getQualifiedName();
        return name == null || name.equals(type.getCanonicalName()) ? null : name;
    }

    public static String simpleNameOf(String jvmName) {
        Class<?> type = classNamed(jvmName);
        String name = type == null ? null : new kotlin.jvm.internal.ClassReference(type).getSimpleName();
        return name == null || name.equals(type.getSimpleName()) ? null : name;
    }

    private static Class<?> classNamed(String jvmName) {
        for (Class<?> primitive : new Class<?>[]{boolean.class, byte.class, char.class, short.class, int.class, long.class, float.class, double.class, void.class}) {
            if (primitive.getName().equals(jvmName)) {
                return primitive;
            }
        }
        try {
            return Class.forName(jvmName, false, ClassNames.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (a getter R8 merged into this class). */
    public static VectorIcon backArrow() {
        return MaterialIcons.arrowBack();
    }

    /** Updates the field's state after a layout (text, offset mapping): not reached on this host. */
    public static void refresh(TextFieldState state, TextFieldValue value, IndexMapper offsetMapping) {
        throw new UnsupportedOperationException("ClassNames.refresh");
    }

    /** compose-animation's spring() with its defaults and the given visibility threshold. */
    public static AnimationSpec2 animationSpec$default(float dampingRatio, Float visibilityThreshold, int defaults) {
        return AnimationFactory.spring(dampingRatio, 0.0f, visibilityThreshold, 3);
    }
}
