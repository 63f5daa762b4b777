// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (renamed SuspendBase) in the decompiled continuation
// family (ContinuationBase, ResultChannel): setResult() = resumeWith runs invokeSuspend up the completion chain.
package unnamed;

public abstract class SuspendBase implements ResultChannel, java.io.Serializable {
    /** The completion: a ResultChannel of the decompiled family, or a real kotlin continuation. */
    public final Object completion;

    public SuspendBase(Object completion) {
        this.completion = completion;
    }

    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    /** invokeSuspend under the name some decompiled continuations override. */
    public Object resume(Object result) {
        return resumeWith(result);
    }

    /** invokeSuspend under the name other decompiled continuations (ResultContinuation3) override. */
    public Object resumeWith(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented by " + getClass().getName());
    }

    /** The context (ResultChannel.getResult) of the completion. */
    public Object getContext() {
        if (completion instanceof kotlin.coroutines.Continuation) {
            return ((kotlin.coroutines.Continuation<?>) completion).getContext();
        }
        return completion != null ? call(completion, "getResult") : null;
    }

    @Override
    public ModifierChain getResult() {
        Object context = getContext();
        return context instanceof ModifierChain ? (ModifierChain) context : null;
    }

    public void releaseIntercepted() {
    }

    /** BaseContinuationImpl.resumeWith: runs each frame and hands its outcome to its completion. */
    @Override
    public void setResult(Object result) {
        SuspendBase current = this;
        Object param = result;
        while (true) {
            Object next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            current.releaseIntercepted();
            if (next instanceof SuspendBase) {
                current = (SuspendBase) next;
                param = outcome;
            } else {
                if (next instanceof kotlin.coroutines.Continuation) {
                    ((kotlin.coroutines.Continuation<Object>) next).resumeWith(outcome);
                } else if (next instanceof ResultChannel) {
                    ((ResultChannel) next).setResult(outcome);
                } else if (next != null) {
                    call(next, "setResult", outcome);
                }
                return;
            }
        }
    }

    private static Object call(Object target, String name, Object... args) {
        try {
            Class<?>[] types = new Class<?>[args.length];
            java.util.Arrays.fill(types, Object.class);
            java.lang.reflect.Method method = target.getClass().getMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a continuation: " + target, e);
        }
    }
}
