// Stand-in for an R8-merged facade (SharedContent) of material-icons getters: changeIcon() = Icons.Outlined.Image, built once and named; R8 also put here the colour editor's slot contents (the hex field's label, copy, paste, close and confirm).
package unnamed;

public final class SharedContent {
    private static VectorIcon changeIcon;

    private SharedContent() {
    }

    /** The hex field's label. */
    public static final ComposeContent inputLabel = new ComposeContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        Widgets.textNode(c, "Hex", null);
        return kotlin.Unit.INSTANCE;
    }, false, 0x5d01);
    /** Copy (Icons.Filled.ContentCopy) and paste (Icons.Filled.ContentPaste) of the hex text. */
    public static final ComposeContent firstAction = icon("Filled.ContentCopy", com.fentedor.app.R.string.common_copy, 0x5d02);
    public static final ComposeContent secondAction = icon("Filled.ContentPaste", com.fentedor.app.R.string.common_paste, 0x5d03);
    /** Close (Icons.Filled.Close). */
    public static final ComposeContent closeContent = icon("Filled.Close", com.fentedor.app.R.string.common_close, 0x5d04);
    /** The confirm button's text ("Done"). */
    public static final ComposeContent confirmContent = new ComposeContent(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                Widgets.textNode(c, qn1.t(com.fentedor.app.R.string.common_done, c), null);
                return kotlin.Unit.INSTANCE;
            }, false, 0x5d05);

    private static ComposeContent icon(String name, int description, int key) {
        return new ComposeContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.iconNode(c, kl1.named(name), qn1.t(description, c), null);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    public static synchronized VectorIcon changeIcon() {
        if (changeIcon == null) {
            changeIcon = kl1.named("Outlined.Image");
        }
        return changeIcon;
    }
}
