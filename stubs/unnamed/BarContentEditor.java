// Stand-in for material3's DateInputContent (the text entry page of a DatePicker) under the name BarContentEditor: a node holding the selected date and its change callback.
package unnamed;

public final class BarContentEditor {
    private BarContentEditor() {
    }

    public static void ContentPage(Long selectedDateMillis, o61 onDateSelectionChange, b20 calendarModel, kn1 yearRange,
            EditorState dateFormatter, ViewState selectableDates, ActionState colors, Object composer, int changed) {
        Widgets.leaf(composer, null, UiElements.data("dateInput", selectedDateMillis, onDateSelectionChange), null);
    }
}
