// Stand-in for androidx.room's TableInfo.ForeignKey (ForeignKeySpec): holds the real foreign key.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

public final class ForeignKeySpec {
    public final TableInfo.ForeignKey foreignKey;

    public ForeignKeySpec(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override public boolean equals(Object other) { return other instanceof ForeignKeySpec && foreignKey.equals(((ForeignKeySpec) other).foreignKey); }
    @Override public int hashCode() { return foreignKey.hashCode(); }
    @Override public String toString() { return foreignKey.toString(); }
}
