// Stand-in for an R8-merged static facade (minified jp1): material icon getters (Icons.Filled.*) and the other members its callers use.
package unnamed;

public class jp1 {

    protected jp1() {
    }

    /** Icons.Filled.Message. */
    public static VectorIcon R() {
        return kl1.named("Message");
    }

    /** Icons.Filled.MusicNote. */
    public static VectorIcon S() {
        return kl1.named("MusicNote");
    }

    /** Icons.Filled.PhoneInTalk. */
    public static VectorIcon T() {
        return kl1.named("PhoneInTalk");
    }

    /** Icons.Filled.VolumeDown. */
    public static VectorIcon W() {
        return kl1.named("VolumeDown");
    }

    /** The app's colour row (settings widgets): title, ARGB colour, onChange(new colour). */
    public static void l(Object title, int color, Object onChange, Object composer, int changed) {
        Widgets.open(composer, 0xe4a1, null, null, null);
        Widgets.textNode(composer, title, null);
        Widgets.fieldNode(composer, String.format(java.util.Locale.ROOT, "#%08X", color), (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            String hex = UiCalls.textOf(typed).trim().replace("#", "");
            if (hex.length() != 6 && hex.length() != 8 || !hex.matches("[0-9A-Fa-f]+")) {
                return kotlin.Unit.INSTANCE;
            }
            long v = Long.parseLong(hex, 16);
            return UiCalls.call(onChange, (int) (hex.length() == 6 ? v | 0xFF000000L : v));
        }, null, UiCalls.textOf(title), null, null, null);
        Widgets.close(composer);
    }

    /** The settings' primary text colour. */
    public static long V(Object composer) {
        return Theme.colors(composer).textColor;
    }

    /** The settings' accent colour. */
    public static long P(Object composer) {
        return Theme.colors(composer).accent;
    }
}
