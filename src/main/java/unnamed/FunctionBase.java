/*
 * Base for callables that report a fixed arity of 2; toString renders the lambda through Kotlin
 * reflection when no completion is set and otherwise falls back to the superclass text.
 */
package unnamed;

public abstract class FunctionBase extends CallableBase implements Function {
    public final int arity;

    public FunctionBase(ContinuationHandle completion) {
        super(completion);
        this.arity = 2;
    }

    @Override // unnamed.Function
    public final int getArity() {
        return this.arity;
    }

    @Override // unnamed.CallableBase
    public final String toString() {
        if (this.completion == null) {
            Reflection.factory.getClass();
            return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
