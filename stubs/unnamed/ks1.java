// Stand-in for an R8 facade (minified ks1) of compose-ui's Color(argb), KeyEvent.key and Modifier.alpha, kotlin's addSuppressed and material icons (ChevronRight, FolderOpen, Computer, Bluetooth).
package unnamed;

import android.view.KeyEvent;

public final class ks1 {
    private ks1() {
    }

    /** Color(argb long). */
    public static long j(long argb) {
        return ColorValue.fromLong(argb);
    }

    /** Color(argb int). */
    public static long i(int argb) {
        return ColorValue.pack(argb);
    }

    /** KeyEvent.key: Key(nativeKeyCode). */
    public static long K(KeyEvent event) {
        return qs1.b(event.getKeyCode());
    }

    /** Throwable.addSuppressed. */
    public static void v(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** Modifier.alpha(alpha): the renderer keeps the value on the node; it does not draw. */
    public static ModifierLeaf w(Object modifier, float alpha) {
        return Widgets.with(modifier, UiElements.data("alpha", alpha));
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

    public static kl1 F() {
        return icon("Filled.ChevronRight");
    }

    public static kl1 J() {
        return icon("Filled.FolderOpen");
    }

    public static kl1 G() {
        return icon("Filled.Computer");
    }

    public static kl1 E() {
        return icon("Filled.Bluetooth");
    }
}
