// Stand-in for the onCompletion action of datastore's data flow (R8 suspend-lambda group; FetchCoroutine names it DispatchFlow, another class's name): cancels the lazily started read when the flow completes.
package unnamed;

public final class CancelOnCompletion implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object deferred;

    public CancelOnCompletion(int kind, Object completion, Object deferred) {
        this.kind = kind;
        this.deferred = deferred;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        ((kotlinx.coroutines.Job) deferred).cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
