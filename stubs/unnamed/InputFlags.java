// Stand-in for compose-foundation's stylus handwriting support check (renamed InputFlags): true from Android 14 on.
package unnamed;

public final class InputFlags {
    public static final boolean enabled = android.os.Build.VERSION.SDK_INT >= 34;
}
