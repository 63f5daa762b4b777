// Stand-in for compose-ui's pluralStringResource as an R8 facade (SharedComposables): the quantity string, with or without format arguments; R8 also put here a selection dialog's button texts (Clear, Done).
package unnamed;

public final class SharedComposables {
    private SharedComposables() {
    }

    /** The selection dialog's dismiss text ("Clear": its button empties the selection). */
    public static final ComposeContent dismissButtonContent = new ComposeContent(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Widgets.textNode(composer, qn1.t(com.fentedor.app.R.string.common_clear, composer), null);
                return kotlin.Unit.INSTANCE;
            }, false, 0x5c01);
    /** The selection dialog's confirm text ("Done"). */
    public static final ComposeContent confirmButtonContent = new ComposeContent(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Widgets.textNode(composer, qn1.t(com.fentedor.app.R.string.common_done, composer), null);
                return kotlin.Unit.INSTANCE;
            }, false, 0x5c02);

    public static String pluralStringResource(int id, int count, Object composer) {
        return ComposeHelpers.pluralString(id, count, new Object[0], composer);
    }

    public static String pluralStringResourceFormatted(int id, int count, Object[] formatArgs, Object composer) {
        return ComposeHelpers.pluralString(id, count, formatArgs, composer);
    }
}
