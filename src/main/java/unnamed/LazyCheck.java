/*
 * Lazily reports whether a StateRef's text equals the text in the cell of the Slot currently held
 * by its holder. Kinds 0 and 1 both delegate to a fresh kind-2 check on the same source and yield
 * false when the source is null.
 */
package unnamed;

public final class LazyCheck extends LambdaBase implements ValueProvider {
    public final int kind;
    public final StateRef source;

    public LazyCheck(StateRef source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override // ValueProvider
    public final Object provideValue() {
        boolean z = false;
        AnnotatedString annotatedString = null;
        StateRef stateRef = this.source;
        switch (kind) {
            case 0:
                if (stateRef != null) {
                    return ((Boolean) new LazyCheck(stateRef, 2).provideValue()).booleanValue();
                }
                return false;
            case 1:
                if (stateRef != null) {
                    return ((Boolean) new LazyCheck(stateRef, 2).provideValue()).booleanValue();
                }
                return false;
            default:
                // areEqual counts two nulls as equal, and a missing Slot or cell leaves the
                // compared text null, so a null text then also reports true.
                AnnotatedString annotatedString2 = stateRef.text;
                Slot obj = (Slot) stateRef.holder.getValue();
                SlotCell cell;
                if (obj != null && (cell = obj.cell) != null) {
                    annotatedString = cell.text;
                }
                if (Intrinsics.areEqual(annotatedString2, annotatedString)) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
