// Stand-in for an R8-merged ComposableSingletons facade (HttpState): the HTTP request delete confirmation's button label.
package unnamed;

public final class HttpState {
    private HttpState() {
    }

    /** The HTTP request delete confirmation's button label. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> buttonLabel = (composer, changed) -> {
        Widgets.textNode(composer, qn1.t(com.fentedor.app.R.string.common_delete, composer), null);
        return kotlin.Unit.INSTANCE;
    };
}
