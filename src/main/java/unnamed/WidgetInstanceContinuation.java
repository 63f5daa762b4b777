/*
 * Continuation state for LayoutRepository.getWidgetAppWidgetId: fields keep values across a
 * suspension, and resume re-enters that method with itself.
 */
package unnamed;

import com.fentedor.app.data.db.entity.WidgetInstanceEntity;

public final class WidgetInstanceContinuation extends ContinuationBase {
    public long startTime;
    public WidgetInstanceEntity widget;
    public Object result;
    public int labelState;
    public final LayoutRepository service;

    public WidgetInstanceContinuation(LayoutRepository layoutRepository, ContinuationBase continuation) {
        super(continuation);
        this.service = layoutRepository;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // The sign bit is set on labelState next to the stored result before re-entering with 0L.
        this.labelState |= Integer.MIN_VALUE;
        return this.service.getWidgetAppWidgetId(0L, this);
    }
}
