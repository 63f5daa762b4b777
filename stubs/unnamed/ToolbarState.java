// Stand-in for the state of the item stack ToolbarPopCallable kind 15 pops (ToolbarState): a data class of eight values
// whose third is the items; copy(…, mask) keeps each value whose bit in mask is set.
package unnamed;

import java.util.List;

public final class ToolbarState {
    public final Object first;
    public final int second;
    public final List items;
    public final boolean fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ToolbarState(Object first, int second, List items, boolean fourth, Object fifth, Object sixth, Object seventh) {
        this.first = first;
        this.second = second;
        this.items = items;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public static ToolbarState copy(ToolbarState state, Object first, int second, List items, boolean fourth, Object fifth, Object sixth,
            Object seventh, int mask) {
        return new ToolbarState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.items : items, (mask & 8) != 0 ? state.fourth : fourth, (mask & 16) != 0 ? state.fifth : fifth,
                (mask & 32) != 0 ? state.sixth : sixth, (mask & 64) != 0 ? state.seventh : seventh);
    }
}
