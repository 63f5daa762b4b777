// Stand-in for an R8 facade (minified bm0) of a material clickable container: n(onClick, enabled, modifier, content) is a button node running onClick.
package unnamed;

public final class bm0 {
    private bm0() {
    }

    public static void n(ValueProvider onClick, boolean enabled, Modifier2 modifier, ComposeContent content, Object composer, int changed) {
        Widgets.buttonNode(composer, onClick, null, modifier, enabled, content, "button");
    }
}
