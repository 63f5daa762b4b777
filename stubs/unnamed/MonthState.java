// Stand-in for androidx.compose.foundation.lazy.LazyListState — uncertain (name MonthState): the members its callers use.
package unnamed;

public class MonthState {
    public Object pinnedItems;
    public Object position;
}
