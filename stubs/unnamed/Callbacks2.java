// Stand-in for material3's date picker month-list content lambda (Callbacks2): it holds what the list shows (years, month, selection, formatter, colours); the renderer lays out no calendar, so it draws nothing.
package unnamed;

public final class Callbacks2 implements o61 {
    public final Object yearRange, drawerState, month, onDateSelected, listState, selectedTimeMillis, editorState, viewState, actionState;

    public Callbacks2(Object yearRange, Object drawerState, Object month, Object onDateSelected, Object listState, Object selectedTimeMillis,
                      Object editorState, Object viewState, Object actionState, int kind) {
        this.yearRange = yearRange;
        this.drawerState = drawerState;
        this.month = month;
        this.onDateSelected = onDateSelected;
        this.listState = listState;
        this.selectedTimeMillis = selectedTimeMillis;
        this.editorState = editorState;
        this.viewState = viewState;
        this.actionState = actionState;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
