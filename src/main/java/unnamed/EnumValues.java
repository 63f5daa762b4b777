package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The constants of an enum in declaration order, as the app's enums hand them out (their
 * ENTRIES): a read-only list.
 */
public final class EnumValues extends EnumEntries2 {
    public final List<?> values;

    public EnumValues(List<?> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
