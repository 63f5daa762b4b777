// Stand-in for androidx.compose.foundation.OverscrollEffect (name OverscrollEffect): the members its callers use.
package unnamed;

// manual

public interface OverscrollEffect {
}
