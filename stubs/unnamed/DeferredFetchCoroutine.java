// Stand-in for datastore's DataStoreImpl lazily started read (R8 name DeferredFetchCoroutine) that its data flow awaits: the stand-in store (CollectorScope) holds no file, so it reads nothing.
package unnamed;

public final class DeferredFetchCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CollectorScope owner;
    public final int kind;

    public DeferredFetchCoroutine(CollectorScope owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CollectorScope.readState");
    }
}
