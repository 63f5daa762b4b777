// Stand-in for material3's DatePickerState implementation (DateSelectionState): the selected date, the displayed month and the display mode.
package unnamed;

public class DateSelectionState {
    /** The selectable years (yearRange). */
    public Object a;
    /** The calendar model, as a state. */
    public final State c = ComposeState.mutableStateOf(null);
    /** The displayed month, as a state. */
    public final State d = ComposeState.mutableStateOf(new MonthValue());
    public Long selectedDateMillis;
    public int displayMode;

    /** The display mode (0 picker, 1 input). */
    public int a() {
        return displayMode;
    }

    /** The selected date's UTC millis, null when none. */
    public Long b() {
        return selectedDateMillis;
    }
}
