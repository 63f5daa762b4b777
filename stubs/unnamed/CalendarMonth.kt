// Stand-in for material3's CalendarMonth under its renamed form: the date picker's month, ButtonState.Month.
package unnamed

typealias CalendarMonth = ButtonState.Month
