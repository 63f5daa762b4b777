// Stand-in for an R8-merged facade (ActionPicker): the onboarding icon box's background shape (a rounded corner of 24, as its clip); the other members merged into it belong to their callers.
package unnamed;

public final class ActionPicker {
    public static final w33 shape = Shapes.roundedCorner(24.0f);
    /** RectangleShape, background()'s default shape. */
    public static final w33 N = RectShapes.N;
    /** The overlay menu card's background shape (rounded 14, as its clip). */
    public static final w33 backgroundShape = Shapes.roundedCorner(14.0f);

    private ActionPicker() {
    }

    // ---- the variable editor's composable slots (ComposableSingletons R8 merged here)
    /** The "variable in use" dialog's icon: Icons.Filled.Warning. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> usageDialogIcon = icon(MaterialIcons.warning());
    /** The unsaved-changes dialog's icon and title. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> unsavedDialogIcon = icon(MaterialIcons.warning());
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> unsavedDialogTitle = (composer, changed) -> {
        Widgets.textNode(composer, qn1.t(com.fentedor.app.R.string.http_discard_title, composer), null);
        return kotlin.Unit.INSTANCE;
    };
    /** The editor bar's overflow menu icon and a variable row's delete icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> menuIcon = icon(MaterialIcons.moreVert());
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> rowActionIcon = icon(MaterialIcons.delete());
    /** A variable row's edit icon button (Icons.Filled.Edit). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> iconButtonContent = icon(MaterialIcons.edit());

    /** The website delete confirmation's button label. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> textButtonLabel = (composer, changed) -> {
        Widgets.textNode(composer, qn1.t(com.fentedor.app.R.string.common_delete, composer), null);
        return kotlin.Unit.INSTANCE;
    };
    // ---- the contacts list's row buttons: a phone's call and message buttons, an address's e-mail button
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> phonePrimaryIcon = icon(MaterialIcons.call());
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> phoneSecondaryIcon = icon(MaterialIcons.message());
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> emailIcon = icon(Closeables.emailIcon());

    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(VectorIcon icon) {
        return (composer, changed) -> {
            Widgets.iconNode(composer, icon, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * An app composable that R8 merged in (ComposeContent3 kind 4 restarts it; kinds 0, 1, 2 and 5
     * are slots that show it): a variable's label, its placeholder over its type, as
     * ComposeContent3's default slot draws it.
     */
    public static void render(HttpVariable variable, Composer composer, int changed) {
        new ComposeContent3(variable, 6, (byte) 0).i(composer, changed & ~3);
    }

    /** The shared empty set of int arrays that LazyIntArraySets hands out. */
    public static java.util.Set<int[]> intArraySet() {
        return java.util.Collections.emptySet();
    }

    /** compose-ui's toAndroidFocusDirection: the platform focus direction of a compose one (null for those it has none). */
    public static Integer getKeyCodeForDirection(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** Moves focus into a view outside the compose host (requestInteropFocus): not reached on this host. */
    public static boolean isFocusCandidate(android.view.View view, int direction, android.graphics.Rect rect) {
        throw new UnsupportedOperationException("ActionPicker.isFocusCandidate");
    }
}
