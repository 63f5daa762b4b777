package unnamed;

/**
 * Runs after each composition of the action picker: hands the view model how many actions may
 * still be picked (Integer.MAX_VALUE until the target's count is known).
 */
public final class LimitSideEffect implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final OptionList model;
    public final int limit;
    public final int variant;

    public LimitSideEffect(OptionList model, int limit, int variant) {
        this.model = model;
        this.limit = limit;
        this.variant = variant;
    }

    @Override
    public final Object provideValue() {
        model.maxSelection = limit;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return provideValue();
    }
}
