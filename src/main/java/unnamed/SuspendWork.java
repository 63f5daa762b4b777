package unnamed;

/**
 * Launched work, chosen by kind. Kind 7: runs [arg], a block taking the scope, and completes the deferred
 * [callback] with its result or failure (SettingsCoroutine label 0). Kind 14: reloads the app list of the
 * view model [arg] (OverlayCoroutine mode 2). Any other kind is the launched work of a website action whose
 * entry lives in the library: once the websites are loaded, hands the entry with [uid] (null when it is
 * gone) to [callback]; [item] is the stored reference.
 */
public final class SuspendWork implements q61 {
    public final Object callback;
    public final String uid;
    public final ListItem item;
    public final int kind;
    public final Object arg;

    public SuspendWork(Object callback, String uid, ListItem item, Object completion, int kind) {
        this.callback = callback;
        this.uid = uid;
        this.item = item;
        this.kind = kind;
        this.arg = null;
    }

    public SuspendWork(Object deferred, BinaryFunction block, Object completion, int kind) {
        this(deferred, null, null, completion, kind, block);
    }

    public SuspendWork(int kind, Object completion, Object arg) {
        this(null, null, null, completion, kind, arg);
    }

    private SuspendWork(Object callback, String uid, ListItem item, Object completion, int kind, Object arg) {
        this.callback = callback;
        this.uid = uid;
        this.item = item;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            kotlinx.coroutines.CompletableDeferred<Object> target =
                    (kotlinx.coroutines.CompletableDeferred<Object>) JobView.real((kotlinx.coroutines.Job) callback);
            kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) continuation;
            kotlin.coroutines.Continuation<Object> inner = new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    kotlinx.coroutines.CompletableDeferredKt.completeWith(target, result);
                    outer.resumeWith(result);
                }
            };
            Object value;
            try {
                value = wr3.block2(arg).invoke(scope, inner);
            } catch (RuntimeException | Error failure) {
                target.completeExceptionally(failure);
                throw failure;
            }
            if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                target.complete(value);
            }
            return value;
        }
        if (kind == 14) {
            return ((DeckOverlayViewModel) arg).reloadApps((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
        ParentContinuation.whenLoaded(() -> {
            ActionData found = ParentContinuation.findEntryByUid(uid);
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(found);
        });
        return kotlin.Unit.INSTANCE;
    }
}
