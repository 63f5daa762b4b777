// Stand-in for material3's ProvideContentColorTextStyle (an R8-merged facade named PackedPoint): runs the content (colours and styles are not drawn); also the indicators' Modifier.graphicsLayer over a page-transition layer (applyTransitionEffect) and the app's named transition (buildTransitionEffect).
package unnamed;

public final class PackedPoint {
    private PackedPoint() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void draw(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        Widgets.content(content, composer);
    }

    /** graphicsLayer over the layer the block gives (an xk2: translation and alpha), read at each frame. */
    public static ModifierLeaf applyTransitionEffect(Object modifier, kotlin.jvm.functions.Function0 layer) {
        return androidx.compose.ui.graphics.a.a(modifier, (Function1) state -> {
            xk2 values = (xk2) layer.invoke();
            LayerState target = (LayerState) state;
            target.setTranslationX(values.translationX);
            target.setTranslationY(values.translationY);
            target.setAlpha(values.alpha);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's named transition at a progress (TransitionEffect); the axis, density and sizes are the layer's. */
    public static TransitionEffect buildTransitionEffect(String style, float progress, Orientation axis, boolean reversed, float density,
            float width, float height) {
        return new TransitionEffect(style, progress, reversed, false);
    }
}
