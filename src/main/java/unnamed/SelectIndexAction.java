package unnamed;

/**
 * Click handler of one row of ContactDetailsKt.LabeledValueList: hands the row's position to
 * onSelect. kind 0 is the only variant used.
 */
public final class SelectIndexAction implements ValueProvider {
    public final o61 onSelect;
    public final int index;
    public final int kind;

    public SelectIndexAction(o61 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object provideValue() {
        this.onSelect.invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
