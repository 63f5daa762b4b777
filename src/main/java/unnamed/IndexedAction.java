package unnamed;

/** The pager grid's move of one item (ScrollableTabContent, kind 13): the grid hands a drag's moves at its end (ServiceAction 2) instead. */
public final class IndexedAction implements BinaryFunction {
    public final int kind;
    public final ServiceRequest core;
    /** Kind 1 (BranchLambda 6): a text input session's scope, cancelled once all its connections are closed. */
    public final ViewBoundScope session;

    public IndexedAction(int kind, ServiceRequest core) {
        this.kind = kind;
        this.core = core;
        this.session = null;
    }

    public IndexedAction(int kind, ViewBoundScope session) {
        this.kind = kind;
        this.core = null;
        this.session = session;
    }

    @Override
    public Object invoke(Object item, Object index) {
        if (kind == 1) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(session, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
