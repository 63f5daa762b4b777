package unnamed;

import com.fentedor.app.R;

/**
 * The request editor's fixed composable texts (its ComposableSingletons holder; RequestEditorComposables
 * names it ProbeLambda, a name the variable editor gives to one of its lambdas). The blocks themselves
 * are HttpScreenContent's: 0 the body placeholder, 1 the toolbar-buttons selection title, 2 / 3 the
 * discard dialog's title and text; the body field's label reads "Body".
 */
public final class RequestEditorTexts {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> BODY_LABEL = text(R.string.http_body);
    public static final HttpScreenContent BODY_PLACEHOLDER = new HttpScreenContent(0);
    public static final HttpScreenContent SELECTION_TITLE = new HttpScreenContent(1);
    public static final HttpScreenContent DISCARD_TITLE = new HttpScreenContent(2);
    public static final HttpScreenContent DISCARD_TEXT = new HttpScreenContent(3);

    private RequestEditorTexts() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(int id) {
        return (composer, changed) -> {
            Widgets.textNode(composer, ComposeUtils.stringResource(id, composer), null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
