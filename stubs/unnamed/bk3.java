// Stand-in for an R8-merged class (minified bk3): foundation's BorderKt (border as i), BasicText (b), material icon getters, and a group of constant lambdas (f, g, h, i, m: button contents and a removed-slot marker) whose bodies did not survive.
package unnamed;

public class bk3 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static final bk3 f = new bk3();
    public static final bk3 g = new bk3();
    public static final bk3 h = new bk3();
    public static final bk3 i = new bk3();
    public static final bk3 m = new bk3();

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults). */
    public static Object b(Object text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object composer, Object changed, int defaults) {
        Widgets.textNode(composer, text, modifier);
        return kotlin.Unit.INSTANCE;
    }

    /** border(width, color, shape). */
    public static ModifierLeaf i(Object modifier, Object width, Object color, Object shape) {
        return Widgets.with(modifier, UiElements.data("border", width, color, shape));
    }

    /** As a content lambda: nothing to show. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static VectorIcon q() {
        return kl1.named("ContactPhone");
    }

    public static VectorIcon r() {
        return kl1.named("DarkMode");
    }

    public static VectorIcon s() {
        return kl1.named("Download");
    }

    public static VectorIcon u() {
        return kl1.named("Explore");
    }

    public static VectorIcon v() {
        return kl1.named("Headphones");
    }
}
