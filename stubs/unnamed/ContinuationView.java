// Stand-in for kotlin.coroutines.Continuation: adapter giving a real continuation (or a decompiled ResultChannel) every synonym type.
package unnamed;

public final class ContinuationView implements AnyContinuation<Object> {
    private final Object target;

    public ContinuationView(Object target) {
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    kotlin.coroutines.Continuation<Object> real() {
        return target instanceof kotlin.coroutines.Continuation ? (kotlin.coroutines.Continuation<Object>) target : this;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        if (target instanceof kotlin.coroutines.Continuation) {
            return ((kotlin.coroutines.Continuation<?>) target).getContext();
        }
        // Unlike a real Continuation, which supplies its own context, any other target gives its
        // context through getResult, and EmptyCoroutineContext when that value is no
        // CoroutineContext, so ContinuationMarkers.released throws IllegalStateException here.
        Object context = target instanceof ResultChannel ? ((ResultChannel) target).getResult() : call("getResult");
        return context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        if (target instanceof kotlin.coroutines.Continuation) {
            ((kotlin.coroutines.Continuation<Object>) target).resumeWith(result);
        } else {
            if (target instanceof ResultChannel) {
                ((ResultChannel) target).setResult(result);
            } else {
                call("setResult", result);
            }
        }
    }

    /** Calls a method of the decompiled continuation interface (ResultChannel: getResult/setResult) on the target. */
    private Object call(String name, Object... args) {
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

    @Override
    public String toString() {
        return String.valueOf(target);
    }
}
