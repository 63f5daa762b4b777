package unnamed;

/** Click on an option card of a grid: onSelect receives the option's id. */
public final class OptionClickLambda implements Action0 {
    public final Action1 onSelect;
    public final SelectableOption option;
    public final int variant;

    public OptionClickLambda(Action1 onSelect, SelectableOption option, int variant) {
        this.onSelect = onSelect;
        this.option = option;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option.id);
        return kotlin.Unit.INSTANCE;
    }
}
