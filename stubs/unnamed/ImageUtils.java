// Stand-in for an R8-merged facade (ImageUtils) holding the app's text-prompt content (Content): heading, detail, the text field and its submit button.
package unnamed;

public class ImageUtils {

    protected ImageUtils() {
    }

    public static void Content(Object state, Object text, Object heading, Object detail, Object suggestions, Object modifier, Object onChange,
            Object onSubmit, Object composer, int changed) {
        Widgets.open(composer, 0x1a9e, modifier, null, null);
        Widgets.textNode(composer, heading, null);
        Widgets.textNode(composer, detail, null);
        Widgets.fieldNode(composer, text, onChange, null, null, null, null, null);
        Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onSubmit).invoke(text), null, null,
                state != LoadState.LOADING, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Widgets.textNode(c, qn1.t(com.fentedor.app.R.string.common_ok, c), null);
                    return kotlin.Unit.INSTANCE;
                }, "button");
        Widgets.close(composer);
    }
}
