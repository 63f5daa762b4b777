// Stand-in for an R8-merged facade (name IconsAndScroll): rememberScrollState, the app's fading-edge scroll modifier and a material icon.
package unnamed;

public class IconsAndScroll {

    protected IconsAndScroll() {
    }

    public static ScrollState2 rememberScrollState(Object composer) {
        ComposerAdapter c = Composer2.of(composer);
        Object state = c.rememberedValue();
        if (state == Composer2.EMPTY) {
            state = new ScrollState2();
            c.updateRememberedValue(state);
        }
        return (ScrollState2) state;
    }

    /** Fades the edges the content can still scroll to (nothing is drawn here: the element is kept). */
    public static Modifier2 scrollFade(Object modifier, Object scrollState) {
        return UiElements.on(modifier, "scrollFade", scrollState);
    }

    public static VectorIcon webIcon() {
        return kl1.named("Language");
    }
}
