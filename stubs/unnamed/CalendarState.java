// Stand-in for material3's CalendarModel (CalendarState): only passed on; the renderer draws no calendar.
package unnamed;

public class CalendarState {
}
