// Stand-in for the app's composable singletons (CurlInputSingletons): the curl field's placeholder.
package unnamed;

public class CurlInputSingletons {

    protected CurlInputSingletons() {
    }

    public static final ha0 placeholder = new ha0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Widgets.textNode(composer, "curl https://…", null);
        return kotlin.Unit.INSTANCE;
    }, true, 0x5c71);
}
