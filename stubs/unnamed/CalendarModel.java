// Stand-in for material3's CalendarModel (CalendarModel): dateOf(date) gives the day with its UTC midnight in millis.
package unnamed;

public class CalendarModel {
    public CalendarDay dateOf(java.time.LocalDate date) {
        return new CalendarDay(date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** material3's CalendarDate: a day by its UTC millis. */
    public static final class CalendarDay {
        public final long utcMillis;

        public CalendarDay(long utcMillis) {
            this.utcMillis = utcMillis;
        }
    }
}
