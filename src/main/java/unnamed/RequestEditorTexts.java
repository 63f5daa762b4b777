package unnamed;

import com.fentedor.app.R;

/**
 * The request editor's fixed composable texts (a ComposableSingletons holder; RequestEditorComposables
 * names it ProbeLambda, a name the variable editor gives to one of its lambdas): the body field's label
 * and placeholder, the discard dialog's title and text.
 */
public final class RequestEditorTexts {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> BODY_LABEL = text(R.string.http_body);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> BODY_PLACEHOLDER = text(R.string.http_body_placeholder);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DISCARD_TITLE = text(R.string.http_discard_title);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DISCARD_TEXT = text(R.string.http_discard_body);

    private RequestEditorTexts() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(int id) {
        return (composer, changed) -> {
            Widgets.textNode(composer, ComposeUtils.stringResource(id, composer), null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
