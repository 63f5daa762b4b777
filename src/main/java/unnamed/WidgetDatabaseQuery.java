/*
 * A one-argument callback whose kind picks a statement to run on a k43 connection, or a mapping of
 * a WidgetEntry to a display string. Kind 1 lists app widget ids, kind 2 reads full
 * widget_instances rows, kind 3 counts them, kind 4 deletes them, and kind 0 deletes
 * website_entries. Every statement is closed in a finally block, and any Throwable is rethrown
 * unchecked.
 */
package unnamed;

import android.content.ComponentName;

import com.fentedor.app.data.db.entity.WidgetInstanceEntity;
import com.fentedor.app.ui.popup.WidgetPickerActivity;

import java.util.ArrayList;

public final class WidgetDatabaseQuery implements o61 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public WidgetDatabaseQuery(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.kind;
            kotlin.Unit unit = a54.a;
            switch (i) {
                case 1:
                    k43 connection = (k43) obj;
                    // An empty table gives an empty list; each id is read as a long and narrowed
                    // to int.
                    s43 statement = connection.U("SELECT app_widget_id FROM widget_instances");
                    try {
                        ArrayList arrayList = new ArrayList();
                        // The loop advances one row per L() call until it returns false.
                        while (statement.L()) {
                            arrayList.add(Integer.valueOf((int) statement.getLong(0)));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement even when reading a row
                        // throws.
                        statement.close();
                    }
                default:
                    // Any kind outside 0 to 5 lands here. It returns the provider's flattened
                    // component name, or the entry's label when the provider is null.
                    WidgetEntry widgetEntry = (WidgetEntry) obj;
                    int i2 = WidgetPickerActivity.DEFAULT_VALUE;
                    ComponentName componentName = widgetEntry.info.provider;
                    return (componentName == null || (componentName.flattenToString()) == null) ? widgetEntry.label : componentName.flattenToString();
                case 2:
                    k43 connection2 = (k43) obj;
                    s43 statement2 = connection2.U("SELECT * FROM widget_instances");
                    try {
                        // Column positions are resolved from names once, before the loop, so the
                        // table's column order does not matter.
                        int u = hn1.u(statement2, "id");
                        int u2 = hn1.u(statement2, "page_id");
                        int u3 = hn1.u(statement2, "app_widget_id");
                        int u4 = hn1.u(statement2, "provider");
                        int u5 = hn1.u(statement2, "row");
                        int u6 = hn1.u(statement2, "col");
                        int u7 = hn1.u(statement2, "row_span");
                        int u8 = hn1.u(statement2, "col_span");
                        ArrayList arrayList2 = new ArrayList();
                        while (statement2.L()) {
                            // id and page_id stay long; app_widget_id, row, col and both spans are
                            // narrowed to int, and provider is read through l.
                            arrayList2.add(new WidgetInstanceEntity(statement2.getLong(u), statement2.getLong(u2), (int) statement2.getLong(u3), statement2.l(u4), (int) statement2.getLong(u5), (int) statement2.getLong(u6), (int) statement2.getLong(u7), (int) statement2.getLong(u8)));
                        }
                        return arrayList2;
                    } finally {
                        statement2.close();
                    }
                case 3:
                    k43 connection3 = (k43) obj;
                    s43 statement3 = connection3.U("SELECT COUNT(*) FROM widget_instances");
                    try {
                        // No row gives 0; otherwise the count's long value is narrowed to int and
                        // boxed.
                        return statement3.L() ? (int) statement3.getLong(0) : 0;
                    } finally {
                        statement3.close();
                    }
                case 4:
                    k43 connection4 = (k43) obj;
                    s43 statement4 = connection4.U("DELETE FROM widget_instances");
                    try {
                        // A single L() call runs the DELETE, and Unit is returned however many
                        // rows it removed.
                        statement4.L();
                        return unit;
                    } finally {
                        statement4.close();
                    }
                case 5:
                    WidgetBox box = (WidgetBox) obj;
                    // (a read of WidgetDefaults.instance, for its class initialisation only)
                    return unit;
                case 0:
                    k43 connection5 = (k43) obj;
                    // Same pattern as kind 4, but against website_entries.
                    s43 statement5 = connection5.U("DELETE FROM website_entries");
                    try {
                        statement5.L();
                        return unit;
                    } finally {
                        statement5.close();
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through unwrapped, even though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the original object is thrown
        // unchanged; the RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
