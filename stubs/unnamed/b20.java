// Stand-in for material3's CalendarModel (minified b20), which the date picker (wk0.b) takes; none of its members is called.
package unnamed;

public interface b20 {
}
