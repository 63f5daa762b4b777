// Stand-in for androidx.compose.animation.core.TwoWayConverter (name TwoWayConverter): the members its callers use.
package unnamed;

public class TwoWayConverter {
}
