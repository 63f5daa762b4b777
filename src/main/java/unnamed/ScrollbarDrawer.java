package unnamed;

/**
 * Canvas block of the deck strip's scroll bar: a thumb of viewport / content length at the scroll
 * position, in the content colour. The renderer here does not draw; thumbFraction and
 * thumbOffset give what would be drawn.
 */
public final class ScrollbarDrawer extends LambdaBase implements Function1 {
    public final boolean vertical;
    public final float maxScroll;
    public final float viewportLength;
    public final boolean cyclic;
    public final float contentLength;
    public final long color;
    public final ValueProvider scrollOffset;

    public ScrollbarDrawer(boolean vertical, float maxScroll, float viewportLength, boolean cyclic, float contentLength, long color,
            ValueProvider scrollOffset) {
        super(1);
        this.vertical = vertical;
        this.maxScroll = maxScroll;
        this.viewportLength = viewportLength;
        this.cyclic = cyclic;
        this.contentLength = contentLength;
        this.color = color;
        this.scrollOffset = scrollOffset;
    }

    public final float thumbFraction() {
        return contentLength <= 0f ? 1f : Math.min(1f, viewportLength / contentLength);
    }

    public final float thumbOffset() {
        float offset = DeckUiKt.wrapOffset(scrollOffset, cyclic, contentLength);
        return contentLength <= 0f ? 0f : offset / contentLength;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
