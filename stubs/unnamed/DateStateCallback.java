// Stand-in for material3's date picker callbacks on its state (DateStateCallback): kind 1 sets the selected date, kind 2 the displayed month.
package unnamed;

public final class DateStateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DateSelectionState state;
    public final int kind;

    public DateStateCallback(DateSelectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            state.selectedDateMillis = (Long) value;
        } else {
            MonthValue month = new MonthValue();
            month.e = ((Number) value).longValue();
            ((MutableState) state.d).setValue(month);
        }
        return kotlin.Unit.INSTANCE;
    }
}
