// Stand-in for androidx.compose.foundation.lazy.LazyListState under R8's name px1 (the LazyListState stand-in).
package unnamed;

public class px1 extends LazyListState {
}
