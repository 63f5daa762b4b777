// Stand-in for androidx.compose.foundation.OverscrollEffect (name OverscrollEffect): the members its callers use.
package unnamed;

public interface OverscrollEffect {
}
