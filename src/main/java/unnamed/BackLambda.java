package unnamed;

/** Back on a step of the companion pick screen: runs the exit callback. */
public final class BackLambda implements ValueProvider, kotlin.jvm.functions.Function0 {
    public final int variant;
    public final ValueProvider onExit;

    public BackLambda(int variant, ValueProvider onExit) {
        this.variant = variant;
        this.onExit = onExit;
    }

    @Override
    public Object provideValue() {
        onExit.provideValue();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return provideValue();
    }
}
