// Stand-in for androidx.room's TableInfo.Index (IndexSpec): holds the real index.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

public final class IndexSpec {
    public final TableInfo.Index index;

    public IndexSpec(String name, boolean unique, List columns, List orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override public boolean equals(Object other) { return other instanceof IndexSpec && index.equals(((IndexSpec) other).index); }
    @Override public int hashCode() { return index.hashCode(); }
    @Override public String toString() { return index.toString(); }
}
