// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchMetrics (name PrefetchMetrics): the members its callers use.
package unnamed;

public class PrefetchMetrics {
}
