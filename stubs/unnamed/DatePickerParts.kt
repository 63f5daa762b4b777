// Stand-ins for material3's date picker internals that its month list item (LazyListItemContent variant 1) reads: CalendarModel (CalendarMonth: monthOf, zone), its CalendarMonth (CalendarMonthHolder: startMillis), the picker state's selection (ZoneHolder), DatePickerFormatter, SelectableDates and DatePickerColors (DayFormatter, DayFilter, DayColors) and the Month composable (CalendarViews.monthGrid: one clickable text per day).
package unnamed

import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset

class CalendarMonth {
    /** The month that [date] lies in. */
    fun monthOf(date: LocalDate): CalendarMonthHolder = CalendarMonthHolder(date.withDayOfMonth(1).atStartOfDay(zone).toInstant().toEpochMilli())

    companion object {
        @JvmField val zone: ZoneId = ZoneOffset.UTC
    }
}

/** A month, by the UTC millis of its first day. */
class CalendarMonthHolder(@JvmField val startMillis: Long)

/** The date picker state's selected date (UTC millis), null when none. */
class ZoneHolder(@JvmField var selection: Long?)

interface DayFormatter
interface DayFilter
interface DayColors

object CalendarViews {
    /** The month's days; a click on a day hands its UTC millis to [onSelect]. */
    @JvmStatic
    fun monthGrid(month: CalendarMonthHolder, onSelect: SingleArgFunction, selection: Long?, today: Long?, formatter: DayFormatter?,
                  filter: DayFilter?, colors: DayColors?, composer: Any?, changed: Int) {
        val first = java.time.Instant.ofEpochMilli(month.startMillis).atZone(CalendarMonth.zone).toLocalDate()
        for (day in 0 until first.lengthOfMonth()) {
            val millis = first.plusDays(day.toLong()).atStartOfDay(CalendarMonth.zone).toInstant().toEpochMilli()
            val text = (day + 1).toString() + if (millis == selection) " ✓" else ""
            Widgets.leaf(composer, null, UiElements.clickable(ValueProvider { onSelect.invoke(millis) }, null, true), text)
        }
    }
}
