package unnamed;

/** The initial state of the name field of the companion pick screen, under the name BnPickActivity gives it: the body is DispatchCallable's kind 2. */
public final class NameInitLambda implements ValueProvider, kotlin.jvm.functions.Function0 {
    public final int variant;
    public final String customName;

    public NameInitLambda(int variant, String customName) {
        this.variant = variant;
        this.customName = customName;
    }

    @Override
    public Object provideValue() {
        return new DispatchCallable(variant, customName).provideValue();
    }

    @Override
    public Object invoke() {
        return provideValue();
    }
}
