/*
 * Bundles unrelated single-argument callbacks selected by mode. Modes 0 to 2 build an integer
 * codec pair whose direction depends on a transition's start and end. Modes 3 to 6 run SQL against
 * the pages table on a given connection. Modes 7 to 10 open system settings screens or request a
 * permission from an Activity. Mode 28 and the default serialise and parse a pipe-separated timed
 * text entry. Most remaining modes only cast their argument and return Unit. Every branch runs
 * inside one try that rethrows any throwable unchanged.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.fentedor.app.data.db.entity.PageEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PageDatabaseFunction implements UnaryFunction {

    /**
     * Chooses the branch in invoke. Values 0 to 28 have cases, and anything else parses a text
     * entry.
     */
    public final int mode;

    public PageDatabaseFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Checked exceptions from statements or activities leave through sneakyThrow with their
        // original type, not wrapped.
        try {
            switch (this.mode) {
                case 0: {
                    // Negates the value, so 3 becomes -3. Mode 1 uses it as the encoder when the
                    // transition does not go downward.
                    return -((Integer) obj).intValue();
                }
                case 1: {
                    TransitionSegment bounds = (TransitionSegment) obj;
                    // When the start is at most the target, for example 2 to 5, the encoder
                    // negates and the decoder is the identity. Otherwise the encoder is the
                    // identity and the decoder comes from a ValueExtractor.
                    if (((Number) bounds.initialState).intValue() <= ((Number) bounds.targetState).intValue()) {
                        return new Codec(Codecs.encoder(new PageDatabaseFunction(0)).wrap(Codecs.encodeSlot(null, 3)), Codecs.decoder(new PageDatabaseFunction(2)).wrap(Codecs.decodeSlot(null, 3)));
                    }
                    return new Codec(Codecs.encoder(new PageDatabaseFunction(2)).wrap(Codecs.encodeSlot(null, 3)), Codecs.decoder(new ValueExtractor(29)).wrap(Codecs.decodeSlot(null, 3)));
                }
                case 2: {
                    ((Integer) obj).intValue();
                    // Returns the same object after checking that it is an Integer.
                    return obj;
                }
                case 3: {
                    TextStore connection = (TextStore) obj;
                    // Counts pages that have either a row or a column value set.
                    SqlStatement statement = connection.prepare("SELECT COUNT(*) FROM pages WHERE rows IS NOT NULL OR cols IS NOT NULL");
                    int count;
                    try {
                        // Yields 0 if the query produces no row. The statement is closed in
                        // finally even when stepping throws.
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
                case 4: {
                    TextStore connection = (TextStore) obj;
                    // Ordering by profile and then position keeps each profile's pages together
                    // and in order.
                    SqlStatement statement = connection.prepare("SELECT * FROM pages ORDER BY profile_id ASC, position ASC");
                    ArrayList list;
                    try {
                        // Column indices are looked up by name once, before the loop, so the
                        // entity build does not depend on column order.
                        int idIndex = StatementUtils.columnIndexOf(statement, "id");
                        int profileIdIndex = StatementUtils.columnIndexOf(statement, "profile_id");
                        int positionIndex = StatementUtils.columnIndexOf(statement, "position");
                        int rowsIndex = StatementUtils.columnIndexOf(statement, "rows");
                        int colsIndex = StatementUtils.columnIndexOf(statement, "cols");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long profileId = statement.getLong(profileIdIndex);
                            int position = (int) statement.getLong(positionIndex);
                            // NULL rows or cols stay null instead of turning into 0.
                            Integer rows = statement.isNull(rowsIndex) ? null : Integer.valueOf((int) statement.getLong(rowsIndex));
                            Integer cols = statement.isNull(colsIndex) ? null : Integer.valueOf((int) statement.getLong(colsIndex));
                            list.add(new PageEntity(id, profileId, position, rows, cols));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 5: {
                    TextStore connection = (TextStore) obj;
                    SqlStatement statement = connection.prepare("UPDATE pages SET rows = NULL, cols = NULL");
                    try {
                        // A single step runs the update, which clears rows and cols on every page.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    TextStore connection = (TextStore) obj;
                    SqlStatement statement = connection.prepare("DELETE FROM pages");
                    try {
                        // A single step removes every page.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    ((Activity) obj).startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                    // These modes need an Activity to launch settings or request a permission. A
                    // different argument type fails at the cast.
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    ((Activity) obj).requestPermissions(new String[]{"android.permission.READ_CONTACTS"}, 0);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    ((Activity) obj).startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    Activity activity = (Activity) obj;
                    // The extra flag is added before launching the usage access settings screen.
                    Intent addFlags = new Intent("android.settings.USAGE_ACCESS_SETTINGS").addFlags(268435456);
                    addFlags.getClass();
                    activity.startActivity(addFlags);
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    ((ActionEvent) obj).getClass();
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    ((CallbackTarget) obj).getClass();
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    ((CallbackTarget) obj).getClass();
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    ((List) obj).getClass();
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    ((CallbackTarget) obj).getClass();
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    ((CallbackTarget) obj).getClass();
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    ((CallbackTarget) obj).getClass();
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    ((Long) obj).getClass();
                    Set set = DeckUiKt.systemActions;
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    ((ActionEvent) obj).getClass();
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    ((ActionEvent) obj).getClass();
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    ((ActionEvent) obj).getClass();
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    WidgetBox widgetBox = (WidgetBox) obj;
                    Set set = DeckUiKt.systemActions;
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    ((List) obj).getClass();
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    ((CallbackTarget) obj).getClass();
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    ((CallbackTarget) obj).getClass();
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    ((CallbackTarget) obj).getClass();
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    ((LayerPropertiesState) obj).setAlpha(0.0f);
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    TimedTextEntry entry = (TimedTextEntry) obj;
                    // Writes firstMs|lastMs|count|text, for example 10|20|3|hi.
                    return entry.firstMs + "|" + entry.lastMs + "|" + entry.count + "|" + entry.text;
                }
                default: {
                    String text = (String) obj;
                    List parts = Strings.split(text, new char[]{'|'}, 2);
                    // Input that splits into fewer than four parts is rejected with null.
                    if (parts.size() < 4) {
                        return null;
                    }
                    Long id = StringReplacer.parseLong((String) parts.get(0));
                    // Only the first part is required. An unparseable id rejects the whole entry.
                    if (id == null) {
                        return null;
                    }
                    long idValue = id.longValue();
                    // An unparseable second part falls back to time 0, and an unparseable third
                    // part falls back to count 1, so partial data still yields an entry.
                    long time = 0;
                    Long parsedTime = StringReplacer.parseLong((String) parts.get(1));
                    if (parsedTime != null) {
                        time = parsedTime.longValue();
                    }
                    int count = 1;
                    Integer parsedCount = StringReplacer.parseInt((String) parts.get(2));
                    if (parsedCount != null) {
                        count = parsedCount.intValue();
                    }
                    return new TimedTextEntry(idValue, time, count, (String) parts.get(3));
                }
            }
        } catch (Throwable thrown) {
            // Declaring a return type lets this line use throw, so the compiler accepts that
            // invoke never falls off the end.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and T is inferred as unchecked at the call site, so the
        // original throwable propagates with no throws clause.
        throw (T) thrown;
    }
}
