// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty as LazyListItemContent names it (SentinelValue); EmptyKey is the one value.
package unnamed;

public interface SentinelValue {
}
