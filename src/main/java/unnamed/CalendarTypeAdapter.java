/*
 * Converts Calendar values to and from a flat object of six integer fields using the mr1 reader
 * and sr1 writer. Only those six fields are written. Milliseconds and the time zone are not
 * carried, so the value read back is built in the default zone.
 */
package unnamed;

import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class CalendarTypeAdapter extends JsonTypeAdapter {

    @Override
    public final Object a(mr1 in) {
        // A peeked token code of 9 is consumed with Z and yields null instead of an object.
        if (in.d0() == 9) {
            in.Z();
            return null;
        }

        in.e();
        int year = 0;
        int month = 0;
        int dayOfMonth = 0;
        int hourOfDay = 0;
        int minute = 0;
        int second = 0;

        // Name/value pairs are read until the peeked code is 4. Every value goes through R, even
        // for names that are not in the switch, and those values are then dropped.
        while (in.d0() != 4) {
            String name = in.X();
            int value = in.R();
            switch (name) {
                case "year":
                    year = value;
                    break;
                case "month":
                    month = value;
                    break;
                case "dayOfMonth":
                    dayOfMonth = value;
                    break;
                case "hourOfDay":
                    hourOfDay = value;
                    break;
                case "minute":
                    minute = value;
                    break;
                case "second":
                    second = value;
                    break;
            }
        }
        in.r();
        // Fields that never appeared stay 0. Month is passed through unchanged, so it keeps the
        // zero-based numbering that b writes from Calendar.MONTH.
        return new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute, second);
    }

    @Override
    public final void b(sr1 out, Object value) throws IOException {
        Calendar cal = (Calendar) value;
        if (cal == null) {
            out.z();
            return;
        }
        out.f();
        out.s("year");
        out.Q(cal.get(Calendar.YEAR));
        out.s("month");
        out.Q(cal.get(Calendar.MONTH));
        out.s("dayOfMonth");
        out.Q(cal.get(Calendar.DAY_OF_MONTH));
        out.s("hourOfDay");
        out.Q(cal.get(Calendar.HOUR_OF_DAY));
        out.s("minute");
        out.Q(cal.get(Calendar.MINUTE));
        out.s("second");
        out.Q(cal.get(Calendar.SECOND));
        out.r();
    }
}
