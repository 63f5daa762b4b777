// Stand-in for material3's CalendarMonth (minified c20), the month the date picker shows: no member of it is called.
package unnamed;

public class c20 {
}
