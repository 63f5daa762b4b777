// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified wr3): a real kotlin ContinuationImpl with SuspendLambda's arity
// (not SuspendLambda itself: its Function<Object> clashes with the raw function interfaces the subclasses implement);
// r()/create() = create, t() = invokeSuspend.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class wr3 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation<Object> {

    private final int arity;

    public wr3(int arity, Object completion) {
        super(AnyContinuation.real(completion));
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** invokeSuspend under its minified name; subclasses override one of the two. */
    public Object t(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented by " + getClass().getName());
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    /** create under its minified name; the decompiled subclasses override one of r/create. */
    public wf0 r(wf0 completion, Object value) {
        return AnyContinuation.of(create((Continuation) AnyContinuation.of(completion), value));
    }

    public Continuation create(Continuation completion, Object value) {
        return AnyContinuation.of(create((ResultChannel) completion, value));
    }

    public ResultChannel create(ResultChannel completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been implemented for " + getClass().getName());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) AnyContinuation.real(r(AnyContinuation.of(completion), receiver(value)));
    }

    /**
     * A receiver from the real runtime as the decompiled bodies cast it: a real CoroutineScope becomes the scope leaf,
     * a real FlowCollector the collector leaf; anything else is kept.
     */
    @SuppressWarnings("unchecked")
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof AnyScope)) {
            return AnyScope.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof AnyCollector)) {
            return FlowCollector2.of((kotlinx.coroutines.flow.FlowCollector<Object>) value);
        }
        return value;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) AnyContinuation.real(r(AnyContinuation.of(completion), null));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return super.getContext();
    }

    // The real runtime calls a suspend lambda through invoke(..., continuation) with its own continuation; the
    // decompiled minified bodies (i/f/q) cast that argument to wf0, so it is handed over as the leaf type.
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("invoke(1) is not implemented by " + getClass().getName());
    }

    public Object invoke(Object p1, Object p2) {
        if (this instanceof q61) {
            return ((q61) this).i(receiver(p1), AnyContinuation.of(p2));
        }
        throw new UnsupportedOperationException("invoke(2) is not implemented by " + getClass().getName());
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        if (this instanceof r61) {
            return ((r61) this).f(receiver(p1), p2, AnyContinuation.of(p3));
        }
        throw new UnsupportedOperationException("invoke(3) is not implemented by " + getClass().getName());
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (this instanceof s61) {
            return ((s61) this).q(receiver(p1), p2, p3, AnyContinuation.of(p4));
        }
        throw new UnsupportedOperationException("invoke(4) is not implemented by " + getClass().getName());
    }

    /**
     * A suspend block as the real runtime takes it (suspend CoroutineScope.() -> T): the block itself when it is
     * a Function2, else a Function2 that creates the lambda for the receiver and runs it, as compiled invoke does.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 block2(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        if (block instanceof wr3) {
            wr3 lambda = (wr3) block;
            return (receiver, completion) -> ((wr3) (Object) lambda.create(receiver, (kotlin.coroutines.Continuation<?>) completion))
                    .invokeSuspend(kotlin.Unit.INSTANCE);
        }
        try {
            // A decompiled two-argument function (invoke(receiver, continuation)) of any other interface.
            java.lang.reflect.Method invoke = block.getClass().getMethod("invoke", Object.class, Object.class);
            return (receiver, completion) -> {
                try {
                    return invoke.invoke(block, receiver(receiver), AnyContinuation.of(completion));
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            };
        } catch (NoSuchMethodException e) {
            // not a two-argument function
        }
        throw new IllegalArgumentException("not a suspend block: " + block);
    }
}
