// Stand-in for material3's DatePickerContent (the calendar page of a DatePicker) under the name BarLayoutEditor: a node holding the selected date and its change callback.
package unnamed;

public final class BarLayoutEditor {
    private BarLayoutEditor() {
    }

    public static void LayoutPage(Long selectedDateMillis, long displayedMonthMillis, o61 onDateSelectionChange, o61 onDisplayedMonthChange,
            b20 calendarModel, kn1 yearRange, EditorState dateFormatter, ViewState selectableDates, ActionState colors, Object composer, int changed) {
        Widgets.leaf(composer, null, UiElements.data("datePicker", selectedDateMillis, onDateSelectionChange), null);
    }
}
