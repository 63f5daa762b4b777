/*
 * Applies one drag step to the strip: it subtracts the delta from the animatable's current offset,
 * then either wraps the result into the range from 0 up to contentLength or clamps it into
 * 0..contentLength, and moves the animatable there. settings.scrollWrap is read on each call, so
 * toggling it takes effect on the next drag.
 */
package unnamed;

/**
 * Scrolls the continuous deck strip by a drag delta (pixels): the offset moves against the drag;
 * a cyclic strip wraps, any other stops at its ends. Does nothing when continuous scrolling is off.
 */
public final class ContinuousScrollHandler extends LambdaBase implements Function1 {
    public final boolean continuous;
    public final PageListState grid;
    public final DeckPanelState panelSettings;
    public final PopupSettings settings;
    public final float dotsOffset;
    public final float contentLength;
    public final FloatAnimatable scrollOffset;
    public final boolean vertical;
    public final boolean alignedToSide;
    public final float cellWidth;
    public final float cellHeight;
    public final float padding;

    public ContinuousScrollHandler(boolean continuous, PageListState grid, DeckPanelState panelSettings, PopupSettings settings,
            float dotsOffset, float contentLength, FloatAnimatable scrollOffset, boolean vertical, boolean alignedToSide, float cellWidth,
            float cellHeight, float padding) {
        super(1);
        this.continuous = continuous;
        this.grid = grid;
        this.panelSettings = panelSettings;
        this.settings = settings;
        this.dotsOffset = dotsOffset;
        this.contentLength = contentLength;
        this.scrollOffset = scrollOffset;
        this.vertical = vertical;
        this.alignedToSide = alignedToSide;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object delta) {
        // A null grid is handled like continuous scrolling being off, and the offset is left
        // untouched.
        if (!continuous || grid == null) {
            return kotlin.Unit.INSTANCE;
        }
        // With the offset at 100, a drag of +30 gives 70.
        float next = ((Number) scrollOffset.current()).floatValue() - ((Number) delta).floatValue();
        if (settings.scrollWrap && contentLength > 0f) {
            // Adding contentLength before the second modulo brings negatives back into range: with
            // length 500, -30 % 500 is -30, plus 500 is 470, and 470 % 500 stays 470. The
            // contentLength > 0 check keeps the modulo from dividing by zero.
            next = (next % contentLength + contentLength) % contentLength;
        } else {
            // With length 500 and no wrapping, 520 stops at 500 and -30 stops at 0.
            next = Math.max(0f, Math.min(next, contentLength));
        }
        ((ck) scrollOffset).moveTo(next);
        return kotlin.Unit.INSTANCE;
    }
}
