// Stand-in for androidx.room's TableInfo (TableSpec): built from the spec stand-ins or read from the database, compared as the real TableInfo.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableSpec {
    public final TableInfo info;

    public TableSpec(TableInfo info) {
        this.info = info;
    }

    public TableSpec(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            realColumns.put((String) e.getKey(), ((ColumnSpec) e.getValue()).column);
        }
        Set<TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        for (Object key : foreignKeys) realKeys.add(((ForeignKeySpec) key).foreignKey);
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (Object index : indices) realIndices.add(((IndexSpec) index).index);
        this.info = new TableInfo(name, realColumns, realKeys, realIndices);
    }

    /**
     * A TableSpec never equals a bare TableInfo, because the other object must itself be a
     * TableSpec. Only then are the two wrapped TableInfo values compared.
     */
    @Override public boolean equals(Object other) { return other instanceof TableSpec && info.equals(((TableSpec) other).info); }
    @Override public int hashCode() { return info.hashCode(); }
    @Override public String toString() { return info.toString(); }
}
