package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListEntry implements ValidatedScope {
    public final int index;
    public final List siblings;
    public Float lowerBound = null;
    public Float upperBound = null;
    public AxisRange startItem = null;
    public AxisRange endItem = null;

    public ListEntry(int i, ArrayList arrayList) {
        this.index = i;
        this.siblings = arrayList;
    }

    /**
     * Valid only while the shared list still contains this entry; equals is not overridden here,
     * so identity decides.
     */
    @Override
    public final boolean isValidScope() {
        return this.siblings.contains(this);
    }
}
