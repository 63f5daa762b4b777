// Stand-in for an R8-merged class (OperationBuilder): the runtime's RememberEventDispatcher as the inlined change-list code uses it (pending observers, released set, recorded removals), also a named prefix holder (new OperationBuilder("floating_btn_") in PrefKeys) and a node chain's tail.
package unnamed;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class OperationBuilder {
    /** The name (a preference-key prefix in PrefKeys). */
    public final String name;
    public Object pending = new ArrayList();
    public Object releasedSet;
    public Object head;
    public Object tail;
    /** Removals recorded as {instance, endRelativeOrder, priority, endRelativeAfter}. */
    public final ArrayList removals = new ArrayList();

    public OperationBuilder(String name) {
        this.name = name;
    }

    public OperationBuilder() {
        this(null);
    }

    /** RememberEventDispatcher.recordLeaving: an instance leaving the composition, in order. */
    public final void recordRemoval(Object instance, int endRelativeOrder, int priority, int endRelativeAfter) {
        removals.add(new Object[]{instance, endRelativeOrder, priority, endRelativeAfter});
    }

    /** Runs an action for the dispatcher (a side effect recorded by an operation); Unit, also for ResultContinuation5's re-entry. */
    public final Object execute(Object scope, Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
