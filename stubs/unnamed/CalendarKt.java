// Stand-in for material3's DatePicker content (CalendarKt.k): the renderer draws no calendar, so the picker's month grid emits nothing.
package unnamed;

public final class CalendarKt {
    private CalendarKt() {
    }

    public static void k(Long selection, long month, int mode, Object onDateSelected, Object onMonthChanged, EditorState editor,
            Object yearRange, ActionState selectableDates, CalendarState calendar, EmptyState4 colors, Object composer, int changed) {
    }
}
