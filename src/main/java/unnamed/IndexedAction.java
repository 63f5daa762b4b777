package unnamed;

/** The pager grid's move of one item (ScrollableTabContent, kind 13): the grid hands a drag's moves at its end (ServiceAction 2) instead. */
public final class IndexedAction implements BinaryFunction {
    public final int kind;
    public final ServiceRequest core;

    public IndexedAction(int kind, ServiceRequest core) {
        this.kind = kind;
        this.core = core;
    }

    @Override
    public Object invoke(Object item, Object index) {
        return kotlin.Unit.INSTANCE;
    }
}
