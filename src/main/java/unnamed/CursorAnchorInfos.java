/*
 * Fills a cursor anchor builder with editor bounds info. In that info, the editor bounds and the
 * handwriting bounds are the same rectangle, taken from the event source.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfos {
    /**
     * Returns the builder it was given, after making a new editor bounds info builder for this
     * call.
     */
    public static final CursorAnchorInfo.Builder buildCursorAnchorInfo(CursorAnchorInfo.Builder builder, EventSource eventSource) {
        return AndroidCompatUtils.setEditorBoundsInfo(
                builder,
                AndroidCompatUtils.buildEditorBoundsInfo(
                        AndroidCompatUtils.setHandwritingBoundsInfo(
                                AndroidCompatUtils.setEditorBounds(
                                        AndroidCompatUtils.newEditorBoundsInfoBuilder(), BoxMeasure.toRectF(eventSource)),
                                BoxMeasure.toRectF(eventSource))));
    }
}
