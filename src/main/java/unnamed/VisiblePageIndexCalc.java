package unnamed;

/**
 * Which copy of a cyclic deck strip lies under the viewport (0 or 1), for derivedStateOf: copy i
 * starts at i * contentLength - offset, and the copy holding the viewport's middle is the visible
 * one. A strip that is not cyclic has only copy 0.
 */
public final class VisiblePageIndexCalc extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public final boolean cyclic;
    public final float contentLength;
    public final float viewportLength;
    public final ValueProvider scrollOffset;

    public VisiblePageIndexCalc(boolean cyclic, float contentLength, float viewportLength, ValueProvider scrollOffset) {
        super(0);
        this.cyclic = cyclic;
        this.contentLength = contentLength;
        this.viewportLength = viewportLength;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object invoke() {
        if (!cyclic || contentLength <= 0f) {
            return 0;
        }
        float offset = DeckUiKt.wrapOffset(scrollOffset, true, contentLength);
        return viewportLength / 2f < contentLength - offset ? 0 : 1;
    }
}
