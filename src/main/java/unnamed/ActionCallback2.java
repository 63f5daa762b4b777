/*
 * Holds a target object, an int value and a kind, and runs one of five actions on the target when
 * provideValue is called. Kinds 0 to 3 each cast the target to their own type, and any other kind
 * posts a DeferredTask to the target's main handler. A target of the wrong type for its kind fails
 * with ClassCastException.
 */
package unnamed;

import com.fentedor.app.service.OverlayService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ActionCallback2 implements ValueProvider {
    public final Object target;
    public final int value;
    public final int kind;

    public ActionCallback2(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object provideValue() {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((ActionListViewModel) this.target).maxSelection = this.value;
                return unit;
            case 1:
                ButtonAnimOverlay w = (ButtonAnimOverlay) this.target;

                // Acts only while the overlay's generation still equals the captured value, so a
                // callback from an older generation leaves a newer attachment alone.
                if (w.generation == this.value) {
                    w.attached = false;

                    final LazyInitializer pending = w.pendingAnimation;
                    if (pending != null) {
                        pending.cancel();
                    }
                }

                return unit;
            case 2:
                MutableState productList = (MutableState) this.target;

                // The list is copied, changed and set back, so the state receives a new list
                // rather than a mutated one.
                final ArrayList mutableList = CollectionJoins.toMutableList((List) productList.getValue());
                // value is an int, so this is remove(int): it drops the element at that index, not
                // an element equal to it, and throws if the index is out of range.
                mutableList.remove(this.value);

                productList.setValue(mutableList);
                return unit;
            case 3:
                final OverlayService service = (OverlayService) this.target;
                final Set serviceActions = OverlayService.serviceActions;
                // The only kind that returns something other than Unit, namely guessSide's result.
                return service.guessSide(this.value, false);
            default:
                OverlayPanelHost fm = (OverlayPanelHost) this.target;
                fm.mainHandler.post(new DeferredTask(this.value, fm));
                break;
        }
        return unit;
    }
}
