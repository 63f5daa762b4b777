package unnamed;

/** Argument-free lambdas of the companion pick screen under the name BnPickActivity gives them: the bodies are ResourceSupplier's (2 and 3 a false flag state, 4 nothing). */
public final class DefaultValueLambda implements ValueProvider, kotlin.jvm.functions.Function0 {
    public final int variant;

    public DefaultValueLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object provideValue() {
        return new ResourceSupplier(variant).provideValue();
    }

    @Override
    public Object invoke() {
        return provideValue();
    }
}
