package unnamed;

/**
 * Launched work of a website action whose entry lives in the library: once the websites are
 * loaded, hands the entry with [uid] (null when it is gone) to [callback]; [item] is the stored reference.
 */
public final class SuspendWork implements q61 {
    public final Object callback;
    public final String uid;
    public final ListItem item;
    public final int kind;

    public SuspendWork(Object callback, String uid, ListItem item, Object completion, int kind) {
        this.callback = callback;
        this.uid = uid;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        ParentContinuation.whenLoaded(() -> {
            ActionData found = ParentContinuation.findEntryByUid(uid);
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(found);
        });
        return kotlin.Unit.INSTANCE;
    }
}
