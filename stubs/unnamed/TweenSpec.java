// Stand-in for androidx.compose.animation.core.TweenSpec (name TweenSpec): the members its callers use.
package unnamed;

public class TweenSpec {
}
