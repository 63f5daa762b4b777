package unnamed;

/** The save halves of the companion pick screen's savers under the name BnPickActivity gives them: the bodies are SharedLambdas' (2 the step, 3 the action). */
public final class SaveLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public SaveLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return new SharedLambdas(variant).invoke(scope, value);
    }
}
