// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ListState: ListState2 is the list state.
package unnamed;

public interface ListState {
}
