package unnamed;

/** A BinaryFunction of the R8 lambda group, by kind (the pager grid's kind 13, a drop at a cell, is ScreenContentLambda kind 13). */
public final class IndexedAction implements BinaryFunction {
    public final int kind;
    /** Kind 1 (BranchLambda 6): a text input session's scope, cancelled once all its connections are closed. */
    public final ViewBoundScope session;

    public IndexedAction(int kind, ViewBoundScope session) {
        this.kind = kind;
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
