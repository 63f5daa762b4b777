// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the Kotlin-written lambda groups extend it (name SuspendLambdaBase):
// Kotlin code cannot extend kotlin's internal ContinuationImpl, nor a Java subclass of it (invokeSuspend/resumeWith take an
// inline Result there), so the real continuation is the frame (a wr3) that runs the subclass's invokeSuspend; a continuation
// argument `this` is handed on as the frame (AnyContinuation.of / real).
package unnamed;

public abstract class SuspendLambdaBase implements ResultChannel {
    /** The real kotlin continuation of this lambda: resuming it runs invokeSuspend on its dispatcher, then resumes the completion. */
    public final wr3 frame;

    protected SuspendLambdaBase(int arity, Object completion) {
        this.frame = new Frame(arity, completion, this);
    }

    /** The state machine; result is the resumed value or a failure box. */
    public abstract Object invokeSuspend(Object result);

    /** create(completion, value): a new lambda for the receiver value. */
    public ResultChannel create(ResultChannel completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been implemented for " + getClass().getName());
    }

    public int getArity() {
        return frame.getArity();
    }

    @Override
    public ModifierChain getResult() {
        return frame.getResult();
    }

    @Override
    public void setResult(Object result) {
        frame.resumeWith(f23.real(result));
    }

    static final class Frame extends wr3 {
        private final SuspendLambdaBase owner;

        Frame(int arity, Object completion, SuspendLambdaBase owner) {
            super(arity, completion);
            this.owner = owner;
        }

        @Override
        public Object t(Object result) {
            return owner.invokeSuspend(result);
        }

        @Override
        public wf0 r(wf0 completion, Object value) {
            return AnyContinuation.of(owner.create(completion, value));
        }
    }
}
