// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name GridItemScope): the receiver of a lazy grid item; callers only pass it on.
package unnamed;

public interface GridItemScope {
}
