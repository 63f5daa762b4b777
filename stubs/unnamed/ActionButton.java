// Stand-in for an R8-merged class (ActionButton): material3's IconKt.Icon (a / icon / show / draw / render / button / ActionIcon / Icon), IconButton (a with six arguments), the app's icon picker dialog, and the base class of two lambda classes (ActionButton(arity) hands on to kotlin's Lambda).
package unnamed;

public class ActionButton extends LambdaBase {
    public ActionButton(int arity) {
        super(arity);
    }

    // ---- Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
    public static void a(Object icon, Object description, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Widgets.iconNode(composer, icon, description, modifier);
    }

    public static void icon(Object icon, Object description, Object modifier, Object tint, Object composer, int changed,
            int defaults) {
        Widgets.iconNode(composer, icon, description, modifier);
    }

    public static void Icon(Object icon, Object description, Object modifier, Object tint, Object composer, Object changed,
            int defaults) {
        Widgets.iconNode(composer, icon, description, modifier);
    }

    public static void ActionIcon(Object icon, Object description, Object modifier, Object tint, Object composer, int changed,
            int defaults) {
        Widgets.iconNode(composer, icon, description, modifier);
    }

    public static void show(Object icon, Object description, Object modifier, Object tint, Object composer, int changed,
            int defaults) {
        Widgets.iconNode(composer, icon, description, modifier);
    }

    public static void draw(Object icon, Object description, Object modifier, Object tint, Object composer, Object changed,
            int defaults) {
        Widgets.iconNode(composer, icon, description, modifier);
    }

    public static void render(Object icon, Object description, Object modifier, Object tint, Object composer, int changed,
            int defaults) {
        Widgets.iconNode(composer, icon, description, modifier);
    }

    public static void button(Object icon, Object description, Object modifier, Object tint, Object composer, int changed,
            int defaults) {
        Widgets.iconNode(composer, icon, description, modifier);
    }

    // ---- IconButton(onClick, modifier, colors, content, composer, changed)
    public static void a(Object onClick, Object modifier, Object colors, Object content, Object composer, int changed) {
        Widgets.buttonNode(composer, onClick, null, modifier, true, content, "iconButton");
    }

    /** A composable over a state with one content slot (the content, in a node of its own). */
    public static void render(Object state, Object modifier, Object colors, Object content, Object shape, boolean enabled,
            Object extra, Object composer, int changed) {
        Widgets.container(composer, modifier, null, content, androidx.compose.foundation.layout.b.a);
    }

    /** The app's icon picker dialog: IconCatalog's picker screen; a pick calls onIconPicked, back or close onDismiss. */
    public static void iconPickerDialog(Object currentIcon, Object onIconPicked, Object onDismiss, boolean wide, Object composer,
            int changed, int defaults) {
        IconCatalog.ActionIconPickerCore((CustomIcon) currentIcon, (o61) onIconPicked, (m61) onDismiss, wide, Composer2.of(composer),
                changed, defaults);
    }
}
