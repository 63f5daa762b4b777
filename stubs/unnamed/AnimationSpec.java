// Stand-in for androidx.compose.animation.core.AnimationSpec (root of AnimationSpec / AnimationSpec2 in package unnamed): how a value animates; nothing animates here, specs are kept with their parameters.
package unnamed;

// manual
public interface AnimationSpec {
}
