/*
 * Draw callback for a slider track split at the thumb: the part left of the thumb gets the active
 * color, the part right of it the inactive color, and a gap is left around the thumb. Ticks from
 * state.value are drawn through the tick renderer, colored by whether they lie at or before the
 * fraction. Colors, gap width, label and renderer are fixed at construction, while each invoke
 * reads the current fraction and sizes from the RangeSliderState.
 */
package unnamed;

import kotlin.Unit;

public final class RangeSliderDrawer extends LambdaBase implements Function1 {
    public final long $activeColor;
    public final long $activeTickColor;
    public final long $inactiveColor;
    public final long $inactiveTickColor;
    public final Function2 $label;
    public final Function3 $tickRenderer;
    public final float $thumbWidth;
    public final float $trackHeight;
    public final RangeSliderState $rangeSliderState;

    public RangeSliderDrawer(RangeSliderState sliderState, long inactiveColor, long activeColor, long inactiveTickColor, long activeTickColor, float thumbWidth, float trackHeight, Function2 label, Function3 tickRenderer) {
        super(1);
        this.$rangeSliderState = sliderState;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
        this.$activeTickColor = activeTickColor;
        this.$inactiveTickColor = inactiveTickColor;
        this.$thumbWidth = thumbWidth;
        this.$trackHeight = trackHeight;
        this.$label = label;
        this.$tickRenderer = tickRenderer;
    }

    @Override
    public final Object invoke(Object dot) {
        DrawScope2 drawScope2 = (DrawScope2) dot;
        SliderPainter sliderPainter = SliderPainter.INSTANCE;
        RangeSliderState state = this.$rangeSliderState;
        float[] tickFractions = state.value;
        float fraction = state.getFraction();
        float thumbWidthValue = drawScope2.toDp(state.thumbWidth.getValue());
        float zeroDp = drawScope2.toDp(0);
        float trackHeightValue = drawScope2.toDp(state.trackHeight.getValue());
        // The track runs along the vertical center from x=0 to the full draw width.
        long trackStart = Scopes.offsetOf(0.0f, Offset2.getY(drawScope2.getCenter()));
        long trackEnd = Scopes.offsetOf(SizeValue.getWidth(drawScope2.getSize()), Offset2.getY(drawScope2.getCenter()));
        float thumbWidthPx = drawScope2.toPx(thumbWidthValue);
        float startX = Offset2.getX(trackStart);
        // The thumb center x is start plus width times fraction; for example, a width of 300 and a
        // fraction of 0.4 give x = 120.
        long thumbCenter = Scopes.offsetOf(startX + ((Offset2.getX(trackEnd) - Offset2.getX(trackStart)) * fraction), Offset2.getY(drawScope2.getCenter()));
        float startX2 = Offset2.getX(trackStart);
        long rangeStart = Scopes.offsetOf(startX2 + ((Offset2.getX(trackEnd) - Offset2.getX(trackStart)) * 0.0f), Offset2.getY(drawScope2.getCenter()));
        float halfThumbWidth = thumbWidthPx / 2.0f;
        float cornerRadius = drawScope2.toPx(this.$trackHeight);
        // Space kept free on each side of the thumb
        float gap;
        // The gap is added only when $thumbWidth is positive: it is $thumbWidth in px plus half
        // the state's track height. For example, 4 px and a 16 px track give a gap of 12 px;
        // otherwise the segments meet the thumb directly.
        if (Float.compare(this.$thumbWidth, 0.0f) > 0) {
            drawScope2.toPx(zeroDp);
            drawScope2.toPx(this.$thumbWidth);
            float halfTrack = drawScope2.toPx(trackHeightValue) / 2.0f;
            gap = drawScope2.toPx(this.$thumbWidth) + halfTrack;
        } else {
            gap = 0.0f;
        }

        float thumbX = Offset2.getX(thumbCenter);
        // The inactive segment is drawn only when the thumb lies left of this limit. For example,
        // width 300, gap 12 and half-thumb 2 give a limit of 286, so a thumb at 120 draws from 132
        // to 300.
        float rightLimit = Offset2.getX(trackEnd) - gap - halfThumbWidth;
        Function2 label = this.$label;
        if (thumbX < rightLimit) {
            float segmentStart = Offset2.getX(thumbCenter) + gap;
            float endX = Offset2.getX(trackEnd);
            SliderPainter.drawTrack(drawScope2, Scopes.offsetOf(segmentStart, 0.0f), ts1.d(endX - segmentStart, thumbWidthPx), this.$inactiveColor, cornerRadius, halfThumbWidth);
            if (label != null) {
                // The label is drawn at a stop point inset half a thumb width from the track end,
                // and only when the inactive segment is drawn.
                long stopPoint = Scopes.offsetOf(endX - halfThumbWidth, Offset2.getY(drawScope2.getCenter()));
                label.invoke(drawScope2, new Offset2(stopPoint));
            }
        }

        // The active segment runs from 0 to the thumb minus the gap, for example 120 - 12 = 108,
        // and is skipped when it is no longer than half the thumb width.
        float segmentEnd = Offset2.getX(thumbCenter) - gap - 0.0f;
        if (segmentEnd > halfThumbWidth) {
            SliderPainter.drawTrack(drawScope2, Scopes.offsetOf(0.0f, 0.0f), ts1.d(segmentEnd, thumbWidthPx), this.$activeColor, halfThumbWidth, cornerRadius);
        }

        // Ticks are placed by lerping between points inset half a thumb width from each track end,
        // so a tick fraction of 0 or 1 sits at an inset end.
        long tickStart = Scopes.offsetOf(Offset2.getX(trackStart) + halfThumbWidth, Offset2.getY(trackStart));
        long tickEnd = Scopes.offsetOf(Offset2.getX(trackEnd) - halfThumbWidth, Offset2.getY(trackEnd));
        Offset2.getX(rangeStart);
        Offset2.getX(rangeStart);
        float gapStart = Offset2.getX(thumbCenter) - gap;
        float gapEnd = Offset2.getX(thumbCenter) + gap;
        int index = 0;
        for (float tick : tickFractions) {
            int next = index + 1;
            // The last tick is left to the stop indicator when a label is drawn
            if (label == null || index != tickFractions.length - 1) {
                // A tick past the current fraction or below 0 uses the inactive tick color; every
                // other tick uses the active color.
                boolean outside = tick > fraction || tick < 0.0f;
                long tickOffset = Scopes.offsetOf(Offset2.getX(Scopes.lerp(tickStart, tickEnd, tick)), Offset2.getY(drawScope2.getCenter()));
                float tickX = Offset2.getX(tickOffset);
                // Ticks inside the gap window around the thumb are skipped; with the thumb at 120
                // and a gap of 12, any tick with x between 108 and 132 is not drawn.
                if (!(tickX >= gapStart) || !(tickX <= gapEnd)) {
                    Offset2 offset2 = new Offset2(tickOffset);
                    ColorValue colorValue = new ColorValue(outside ? this.$inactiveTickColor : this.$activeTickColor);
                    this.$tickRenderer.invoke(drawScope2, offset2, colorValue);
                }
            }
            index = next;
        }
        return Unit.INSTANCE;
    }
}
