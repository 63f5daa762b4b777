// Stand-in for androidx.compose.foundation.lazy.LazyListState (name LazyListState): the members its callers use.
package unnamed;

public class LazyListState {
}
