// Stand-in for gson's TypeAdapters.newFactoryForMultipleTypes(Calendar, GregorianCalendar, adapter) (CalendarFactory).
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class CalendarFactory implements TypeAdapterFactory {
    public final JsonTypeAdapter adapter;

    /**
     * The kind argument is neither stored nor read.
     */
    public CalendarFactory(JsonTypeAdapter adapter, int kind) {
        this.adapter = adapter;
    }

    @Override
    public JsonTypeAdapter create(JsonContext context, TypeToken token) {
        return token.rawType == Calendar.class || token.rawType == GregorianCalendar.class ? adapter : null;
    }
}
