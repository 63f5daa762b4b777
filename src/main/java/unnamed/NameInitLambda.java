package unnamed;

/** The initial state of the name field of the companion pick screen: the caller's custom name, or empty. */
public final class NameInitLambda implements ValueProvider, kotlin.jvm.functions.Function0 {
    public final int variant;
    public final String customName;

    public NameInitLambda(int variant, String customName) {
        this.variant = variant;
        this.customName = customName;
    }

    @Override
    public Object provideValue() {
        return ComposeState.mutableStateOf(customName == null ? "" : customName);
    }

    @Override
    public Object invoke() {
        return provideValue();
    }
}
