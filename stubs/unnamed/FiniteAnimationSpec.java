// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (name FiniteAnimationSpec): the members its callers use.
package unnamed;

public class FiniteAnimationSpec {
}
