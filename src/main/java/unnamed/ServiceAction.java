package unnamed;

import java.util.List;

/**
 * The pager grid's edit callbacks on the panel (ScrollableTabContent), by kind: 2 stores a drag's
 * moves, each (item id, column, row). Kinds 0 and 1 (a drag's progress and end) and 3 (a widget's
 * selection) change nothing stored: the grid keeps a drag's state itself.
 */
public final class ServiceAction implements Function1 {
    public final ServiceRequest core;
    public final int kind;

    public ServiceAction(ServiceRequest core, int kind) {
        this.core = core;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            core.moveItems((List) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
