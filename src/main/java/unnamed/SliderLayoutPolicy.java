/*
 * Measures and places children for one of three layouts chosen by the variant field. Variant 0
 * fills the maximum constraints and hands placement to ListPlacementBlock. Variant 1 measures a
 * thumb, then a track, writes their sizes into a SliderLayoutState, and offsets the thumb by that
 * state's fraction. Any other variant optionally measures a "text" child and sizes a label around
 * it.
 */
package unnamed;

import java.util.List;

public final class SliderLayoutPolicy implements MeasurePolicy {

    /**
     * Selects the branch in measure; content is cast per branch, to SliderLayoutState for 1 and to
     * BinaryFunction otherwise.
     */
    public final int variant;
    public final Object content;

    public SliderLayoutPolicy(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$Layout, List list, long constraints) {
        int variant = this.variant;
        Object content = this.content;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        MeasureResult result = null;
        switch (variant) {
            case 0: {
                // Child sizes are ignored here; the layout always takes the full maximum width and
                // height.
                int width = ConstraintsUtil.maxWidth(constraints);
                int height = ConstraintsUtil.maxHeight(constraints);
                return $this$Layout.layout(width, height, emptyMap, new ListPlacementBlock(list, 7, this));
            }
            case 1: {
                SliderLayoutState sliderState = (SliderLayoutState) content;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Measurable thumbMeasurable = (Measurable) list.get(i);
                    if (androidx.compose.ui.layout.a.a(thumbMeasurable) == SliderPart.THUMB) {
                        // The thumb is measured before the track because the track's constraints
                        // are derived from the negated thumb width.
                        SizedBox thumb = thumbMeasurable.measure(constraints);
                        int size2 = list.size();
                        for (int j = 0; j < size2; j++) {
                            Measurable trackMeasurable = (Measurable) list.get(j);
                            if (androidx.compose.ui.layout.a.a(trackMeasurable) == SliderPart.TRACK) {
                                SizedBox track = trackMeasurable.measure(ConstraintsUtil.copy(AnimationFactory.restrict(-thumb.measuredWidth, 0, 2, constraints), 0, 0, 0, 0, 11));
                                int width = thumb.measuredWidth + track.measuredWidth;
                                int height = Math.max(track.measuredHeight, thumb.measuredHeight);
                                float trackHeight = track.measuredHeight;
                                // Writes the track height and total width into the shared slider
                                // state as a side effect of measuring.
                                sliderState.heightState.setFloatValue(trackHeight);
                                sliderState.widthState.setIntValue(width);
                                int trackOffsetX = thumb.measuredWidth / 2;
                                float trackWidth = track.measuredWidth;
                                // Example: thumb 20 wide and track 200 wide give width 220 and
                                // trackOffsetX 10; fraction 0.5 gives thumbOffsetX round(0.5 *
                                // 200) = 100.
                                int thumbOffsetX = AnimationFactory.roundToInt(sliderState.fraction() * trackWidth);
                                // Both parts are centred vertically: track height 4 and thumb
                                // height 20 give height 20, trackOffsetY 8 and thumbOffsetY 0.
                                int trackOffsetY = (height - track.measuredHeight) / 2;
                                int thumbOffsetY = (height - thumb.measuredHeight) / 2;
                                return $this$Layout.layout(width, height, emptyMap, new TrackPlacement(track, trackOffsetX, trackOffsetY, thumb, thumbOffsetX, thumbOffsetY));
                            }
                        }
                        // Reached when a THUMB child exists but no TRACK child does; result is
                        // still null here.
                        DebugLog.throwNoSuchElement("Collection contains no element matching the predicate.");
                        return result;
                    }
                }
                // Reached when no child matches THUMB.
                DebugLog.throwNoSuchElement("Collection contains no element matching the predicate.");
                return result;
            }
            default: {
                SizedBox textPlaceable;
                // The "text" child is only searched for when content is non-null; with null
                // content the label is laid out with no text placeable.
                if ((BinaryFunction) content != null) {
                    int size = list.size();
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            DebugLog.throwNoSuchElement("Collection contains no element matching the predicate.");
                            return result;
                        }
                        Measurable measurable = (Measurable) list.get(i);
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a.a(measurable), "text")) {
                            textPlaceable = measurable.measure(ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 11));
                            break;
                        }
                        i++;
                    }
                } else {
                    textPlaceable = null;
                }
                // With no text the width is 0.
                int width = Math.max(textPlaceable != null ? textPlaceable.measuredWidth : 0, 0);
                int minHeight = $this$Layout.R(DefaultsKt.borderWidth);
                int textHeight = textPlaceable != null ? textPlaceable.measuredHeight : 0;
                // Height is the larger of the minimum from borderWidth and the fontSize term plus
                // the text height, which is 0 without text.
                int height = Math.max(minHeight, $this$Layout.I(DefaultsKt.fontSize) + textHeight);
                // Baselines are read from the text placeable and stay null when there is no text,
                // so LabelPlacement gets nulls in that case.
                Integer firstBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.get(BaselineLines.FIRST)) : null;
                Integer lastBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.get(BaselineLines.LAST)) : null;
                result = $this$Layout.layout(width, height, emptyMap, new LabelPlacement(textPlaceable, null, $this$Layout, width, height, firstBaseline, lastBaseline));
                return result;
            }
        }
    }
}
