/*
 * Bundles many unrelated one-argument functions into one class, with the branch chosen by the
 * integer fixed at construction. The branches cover database reads over a connection or cursor,
 * small conversions of pairs, entries, names and colors, a layer property update, and a random
 * integer. invoke switches on that index, casts its argument to the type the chosen case expects,
 * and returns that case's result or Unit. Any throwable raised inside, including a
 * ClassCastException from a wrong argument type, reaches the caller unwrapped through sneakyThrow.
 * Cursors opened by the query cases are closed in finally blocks whether reading succeeds or
 * fails.
 */
package unnamed;

import com.fentedor.app.data.db.entity.WebsiteEntryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class DbQueryFunction implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 28 match a case label, and any other value falls
     * through to the default read of all website entries.
     */
    public final int switchIndex;

    public DbQueryFunction(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    /**
     * The database argument is not stored; an instance built this way always takes branch 2.
     */
    public DbQueryFunction(Database database) {
        this.switchIndex = 2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.switchIndex;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                // Cases 0 and 1 run the same query and return the ids of profiles with a positive
                // id, ascending, as boxed longs; an empty table gives an empty list.
                case 0:
                    TextStore _connection = (TextStore) obj;
                    _connection.getClass();
                    DbCursor _stmt = _connection.open("SELECT id FROM profiles WHERE id > 0 ORDER BY id ASC");
                    try {
                        ArrayList<Long> arrayList = new ArrayList<>();
                        while (_stmt.moveToNext()) {
                            arrayList.add(Long.valueOf(_stmt.getLong(0)));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the cursor even when reading a row throws.
                        _stmt.close();
                    }
                case 1:
                    TextStore profilesConnection = (TextStore) obj;
                    profilesConnection.getClass();
                    DbCursor profilesStmt = profilesConnection.open("SELECT id FROM profiles WHERE id > 0 ORDER BY id ASC");
                    try {
                        ArrayList<Long> arrayList = new ArrayList<>();
                        while (profilesStmt.moveToNext()) {
                            arrayList.add(Long.valueOf(profilesStmt.getLong(0)));
                        }
                        return arrayList;
                    } finally {
                        profilesStmt.close();
                    }
                case 2:
                    ((DatabaseContext) obj).getClass();
                    throw new UnimplementedOperationError(0);
                case 3:
                    LayerPropertiesState layerPropertiesState = (LayerPropertiesState) obj;
                    layerPropertiesState.getClass();
                    // The strategy is written and bit 32768 is set in changedFlags only when the
                    // value actually differs, so repeated calls leave the flags as they were.
                    if (layerPropertiesState.compositingStrategy != 1) {
                        layerPropertiesState.changedFlags |= 32768;
                        layerPropertiesState.compositingStrategy = 1;
                    }
                    return unit;
                case 4:
                    obj.getClass();
                    RandomCompanion companion = RandomSource.DEFAULT;
                    // With bound 2147418112 and offset 65536, the largest possible sum, 2147418111
                    // + 65536, equals Integer.MAX_VALUE, so a draw below the bound cannot
                    // overflow; a draw of 0 returns 65536.
                    return Integer.valueOf(RandomSource.platformRandom.getImpl().nextInt(2147418112) + 65536);
                case 5:
                    // Returns TRUE only for a null argument; no cast is made, so an argument of
                    // any type is accepted.
                    return Boolean.valueOf(obj == null);
                case 6:
                    ((String) obj).getClass();
                    return unit;
                case 7:
                    // Case 7 maps an engine id string to the name of the engine that
                    // SearchEngines.findByIdOrDefault resolves for it.
                    String str = (String) obj;
                    str.getClass();
                    List engines = SearchEngines.ALL;
                    return SearchEngines.findByIdOrDefault(str).name;
                case 8:
                    // Cases 8 to 10 read a pair's boxed numbers: 8 returns the absolute second
                    // value, 9 the absolute first value and 10 the negated first value. For the
                    // pair (-3, 5) they give 5, 3 and 3. Math.abs of Integer.MIN_VALUE stays
                    // negative.
                    IntPair it = (IntPair) obj;
                    it.getClass();
                    return Integer.valueOf(Math.abs(((Number) it.second).intValue()));
                case 9:
                    IntPair it2 = (IntPair) obj;
                    it2.getClass();
                    return Integer.valueOf(Math.abs(((Number) it2.first).intValue()));
                case 10:
                    IntPair it3 = (IntPair) obj;
                    it3.getClass();
                    return Integer.valueOf(-((Number) it3.first).intValue());
                case 11:
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // String concatenation turns a null key or value into the text null; key a
                    // with value 1 gives a:1.
                    return key + ":" + value;
                case 12:
                    // Cases 12 and 14 are identical and return the range's name field.
                    DateRange it4 = (DateRange) obj;
                    it4.getClass();
                    return it4.name;
                case 13:
                    // Case 13 returns whether PrefKeyFilter.isPopupKey accepts the key.
                    String prefKey = (String) obj;
                    prefKey.getClass();
                    PrefKeyFilter filter = PrefKeyFilter.INSTANCE;
                    return Boolean.valueOf(PrefKeyFilter.isPopupKey(prefKey));
                case 14:
                    DateRange it5 = (DateRange) obj;
                    it5.getClass();
                    return it5.name;
                case 15:
                    // Case 15 needs both conditions: isShareableButtonKey must accept the key, and
                    // the key must be absent from floatingBtnKeys.
                    String prefKey2 = (String) obj;
                    prefKey2.getClass();
                    PrefKeyFilter filter2 = PrefKeyFilter.INSTANCE;
                    return Boolean.valueOf(PrefKeyFilter.isShareableButtonKey(prefKey2) && !PrefKeyFilter.floatingBtnKeys.contains(prefKey2));
                case 16:
                    // Cases 16 and 17 both format the boxed integer through
                    // WallpaperColors2.formatHex.
                    return WallpaperColors2.formatHex((Integer) obj);
                case 17:
                    return WallpaperColors2.formatHex((Integer) obj);
                case 18:
                    ((SharedCounter) obj).getClass();
                    // Cases 18, 19, 21, 22, 24 and 25 use the argument only for the cast. They
                    // wrap a packed value built from the static SharedCounter.count, so every
                    // instance reads the same counter at call time.
                    long packed = BoxMeasure.from(SharedCounter.count);
                    return new TimestampValue(packed);
                case 19:
                    ((SharedCounter) obj).getClass();
                    long packed2 = BoxMeasure.from(SharedCounter.count);
                    return new TimestampValue(packed2);
                case 20:
                    PaletteSpec spec = (PaletteSpec) obj;
                    spec.getClass();
                    // Cases 20 and 23 return the spec's id.
                    return spec.id;
                case 21:
                    ((SharedCounter) obj).getClass();
                    long packed3 = BoxMeasure.from(SharedCounter.count);
                    return new TimestampValue(packed3);
                case 22:
                    ((SharedCounter) obj).getClass();
                    long packed4 = BoxMeasure.from(SharedCounter.count);
                    return new TimestampValue(packed4);
                case 23:
                    PaletteSpec spec2 = (PaletteSpec) obj;
                    spec2.getClass();
                    return spec2.id;
                case 24:
                    ((SharedCounter) obj).getClass();
                    long packed5 = BoxMeasure.from(SharedCounter.count);
                    return new TimestampValue(packed5);
                case 25:
                    ((SharedCounter) obj).getClass();
                    long packed6 = BoxMeasure.from(SharedCounter.count);
                    return new TimestampValue(packed6);
                case 26:
                    DbCursor cursor = (DbCursor) obj;
                    cursor.getClass();
                    // Case 26 advances the cursor by one row and reports whether a row was there;
                    // this case does not close the cursor.
                    return Boolean.valueOf(cursor.moveToNext());
                case 27:
                    DbCursor cursor2 = (DbCursor) obj;
                    cursor2.getClass();
                    // Case 27 collects column 0 of every remaining row into a set, so duplicates
                    // appear once. The int cast keeps only the low 32 bits of each long, and the
                    // cursor is left open.
                    MutableSetBuilder builder = new MutableSetBuilder();
                    while (cursor2.moveToNext()) {
                        builder.add(Integer.valueOf((int) cursor2.getLong(0)));
                    }
                    return Builders.build(builder);
                case 28:
                    // Case 28 reads every website entry ordered by name; the default branch reads
                    // the same table without ORDER BY.
                    TextStore _connection2 = (TextStore) obj;
                    _connection2.getClass();
                    DbCursor _stmt2 = _connection2.open("SELECT * FROM website_entries ORDER BY name ASC");
                    try {
                        // Column positions are resolved by name once before the loop, not once per
                        // row.
                        int columnIndexOf = SnapshotStateFactory.columnIndexOf(_stmt2, "id");
                        int columnIndexOf2 = SnapshotStateFactory.columnIndexOf(_stmt2, "name");
                        int columnIndexOf3 = SnapshotStateFactory.columnIndexOf(_stmt2, "url");
                        int columnIndexOf4 = SnapshotStateFactory.columnIndexOf(_stmt2, "open_with_package");
                        int columnIndexOf5 = SnapshotStateFactory.columnIndexOf(_stmt2, "icon_uri");
                        int columnIndexOf6 = SnapshotStateFactory.columnIndexOf(_stmt2, "uid");
                        ArrayList arrayList2 = new ArrayList();
                        while (_stmt2.moveToNext()) {
                            // open_with_package and icon_uri become null for NULL columns; the
                            // other string columns are read directly.
                            arrayList2.add(new WebsiteEntryEntity(_stmt2.getLong(columnIndexOf), _stmt2.getString(columnIndexOf2), _stmt2.getString(columnIndexOf3), _stmt2.isNull(columnIndexOf4) == false ? _stmt2.getString(columnIndexOf4) : null, _stmt2.isNull(columnIndexOf5) == false ? _stmt2.getString(columnIndexOf5) : null, _stmt2.getString(columnIndexOf6)));
                        }
                        return arrayList2;
                    } finally {
                        _stmt2.close();
                    }
                default:
                    // This branch is reached by any index outside 0 to 28, and its row order is
                    // whatever the database returns.
                    TextStore _connection3 = (TextStore) obj;
                    _connection3.getClass();
                    DbCursor _stmt3 = _connection3.open("SELECT * FROM website_entries");
                    try {
                        int columnIndexOf7 = SnapshotStateFactory.columnIndexOf(_stmt3, "id");
                        int columnIndexOf8 = SnapshotStateFactory.columnIndexOf(_stmt3, "name");
                        int columnIndexOf9 = SnapshotStateFactory.columnIndexOf(_stmt3, "url");
                        int columnIndexOf10 = SnapshotStateFactory.columnIndexOf(_stmt3, "open_with_package");
                        int columnIndexOf11 = SnapshotStateFactory.columnIndexOf(_stmt3, "icon_uri");
                        int columnIndexOf12 = SnapshotStateFactory.columnIndexOf(_stmt3, "uid");
                        ArrayList arrayList3 = new ArrayList();
                        while (_stmt3.moveToNext()) {
                            arrayList3.add(new WebsiteEntryEntity(_stmt3.getLong(columnIndexOf7), _stmt3.getString(columnIndexOf8), _stmt3.getString(columnIndexOf9), _stmt3.isNull(columnIndexOf10) == false ? _stmt3.getString(columnIndexOf10) : null, _stmt3.isNull(columnIndexOf11) == false ? _stmt3.getString(columnIndexOf11) : null, _stmt3.getString(columnIndexOf12)));
                        }
                        return arrayList3;
                    } finally {
                        _stmt3.close();
                    }
            }
        } catch (Throwable throwable) {
            // Rethrowing the original throwable, not a wrapper, lets callers see the same
            // exception type that the failing step raised.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
