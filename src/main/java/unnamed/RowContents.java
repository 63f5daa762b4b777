package unnamed;

import com.fentedor.app.R;

/**
 * The picker screens' composable constants (their ComposableSingletons): the rectangle shape, row
 * action icons, the search icon and fixed labels.
 */
public final class RowContents {
    public static final Shape2 RECTANGLE_SHAPE = new Shape2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    public static final ComposableContent ALIAS_ACTION_ICON = icon(-1142081354, "Edit");
    public static final ComposableContent ACTIVITY_ACTION_ICON = icon(1417366902, "PlayArrow");
    public static final ComposableContent SEARCH_LEADING_ICON = icon(-1613590513, "Search");
    /** The leading icons of the intents tab's rows (the custom builder, a catalogue intent). */
    public static final ComposableContent BUILDER_ICON = icon(-1269353215, "Build");
    public static final ComposableContent INTENT_ICON = icon(2037171811, "OpenInNew");
    /** The leading icon of the HTTP tab's rows. */
    public static final ComposableContent HTTP_ICON = icon(1230087420, "Http");
    /** The leading icon of the text tab's rows. */
    public static final ComposableContent SNIPPET_ICON = icon(-1690342752, "ShortText");
    /** The search field's clear icon. */
    public static final ComposableContent CLEAR_ICON = icon(-1173126185, "Clear");
    /** The picker top bar's close button icon. */
    public static final ComposableContent CLOSE_ICON = icon(-1946221403, "Close");
    public static final ComposableContent WEBSITE_DIALOG_TITLE = text(1988262372, R.string.library_delete_website_title);
    public static final ComposableContent GRANT_BUTTON_LABEL = text(-1300316180, R.string.common_grant_permission);
    public static final ComposableContent URL_PLACEHOLDER = text(656113064, R.string.aa_website_url_label);
    public static final ComposableContent ADD_BUTTON_LABEL = text(-1945062170, R.string.common_add);
    public static final ComposableContent SELECT_FILE_LABEL = text(1044711311, R.string.aa_select_file);
    /** The contact dialog has no confirm button: picking a row confirms. */
    public static final ComposableContent CONTACT_DIALOG_CONFIRM = ComposableLambdaFacade.composableLambdaInstance(-838505316, false,
            new Body(0, null, 0));

    private RowContents() {
    }

    private static ComposableContent icon(int key, String name) {
        return ComposableLambdaFacade.composableLambdaInstance(key, false, new Body(1, name, 0));
    }

    private static ComposableContent text(int key, int stringId) {
        return ComposableLambdaFacade.composableLambdaInstance(key, false, new Body(2, null, stringId));
    }

    /** One body: 0 nothing, 1 a material icon, 2 a string resource as text. */
    static final class Body implements q61 {
        final int kind;
        final String iconName;
        final int stringId;

        Body(int kind, String iconName, int stringId) {
            this.kind = kind;
            this.iconName = iconName;
            this.stringId = stringId;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer2 composer = Composer2.of(composerArg);
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            if (kind == 1) {
                Widgets.iconNode(composer, kl1.named(iconName), null, null);
            } else if (kind == 2) {
                Widgets.textNode(composer, ComposeHelpers.stringResource(stringId, composer), null);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A button's content that is one text (the button's RowScope comes first). */
    public static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Widgets.textNode(composer, text, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
