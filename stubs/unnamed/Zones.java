// Stand-in for material3's CalendarModel zone under its R8 name (Zones): the date picker's dates are UTC days.
package unnamed;

import java.time.ZoneId;

public final class Zones {
    public static final ZoneId defaultZone = ZoneId.of("UTC");

    private Zones() {
    }
}
