package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import java.util.Iterator;
import java.util.List;

/**
 * Kind 15: pops the last toolbar item and cancels its job unless the item is still present.
 * Moved, lines kept, out of DispatchCallable (an R8 group of unrelated callables): nothing constructs this kind there.
 */
public final class ToolbarPopCallable implements ValueProvider {

    public final int kind;
    public final Object payload;

    public ToolbarPopCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object provideValue() {
        try {
            switch (this.kind) {
                case 15: {
                    // Pops the last item and cancels its job unless the item is still present.
                    ToolbarView widget = (ToolbarView) payload;
                    // last is read before the loop, so if the list changes in between, the popped
                    // item may not be last. That is why the job is cancelled only if last is gone.
                    AtomicState state = widget.state;
                    ToolbarItem last = (ToolbarItem) ListUtils.lastOrNull(((ToolbarState) state.getValue()).items);
                    Object current;
                    ToolbarState toolbarState;
                    // Retries until the drop-last is applied to the value it was computed from.
                    do {
                        current = state.getValue();
                        toolbarState = (ToolbarState) current;
                    } while (!state.compareAndSet(current, ToolbarState.copy(toolbarState, null, 0, ListUtils.dropLast(toolbarState.items), false, null, null, null, 251)));
                    if (last != null) {
                        long id = last.id;
                        List items = ((ToolbarState) state.getValue()).items;
                        boolean stillPresent = false;
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            if (((ToolbarItem) iterator.next()).id == id) {
                                stillPresent = true;
                                break;
                            }
                        }
                        if (stillPresent) {
                            widget.refresh();
                            return UnitValue.INSTANCE;
                        }
                        CancellableJob job = (CancellableJob) widget.jobs.remove(Long.valueOf(id));
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    widget.refresh();
                    return UnitValue.INSTANCE;
                }
                default:
                    throw new IllegalArgumentException("kind " + this.kind);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
