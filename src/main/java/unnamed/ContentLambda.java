package unnamed;

import kotlin.Unit;

/**
 * Composable content lambda chosen by mode. Mode 0 calls PaletteKt.iconContent. Every other mode
 * draws contentState inside a centred box, and modes 1 and above run identical bodies.
 */
public final class ContentLambda implements Function2 {

    public final int mode;
    public final ImageVector contentState;

    /**
     * The int argument is ignored, so this constructor always selects mode 0.
     */
    public ContentLambda(ImageVector value, int i) {
        mode = 0;
        this.contentState = value;
    }

    /**
     * marker only tells this overload apart from the other one and is not stored.
     */
    public ContentLambda(ImageVector vector, int mode, byte marker) {
        this.mode = mode;
        this.contentState = vector;
    }

    /**
     * No caller builds this class with an ImageVector (ComposeLambda3, DistanceSliderContent and
     * RequestEditorComposables build other classes that share the name), so every mode is built
     * nowhere: the bodies are in ContentLambdaUnbuilt.java.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        throw new UnsupportedOperationException("ContentLambda mode " + mode + " is built nowhere");
    }
}
