// Stand-in for ComposeUiNode.Companion.Constructor (name xt1): a kotlin Function0 making a node (UiNodeConstructor.INSTANCE); j is a merged null default factory.
package unnamed;

public interface xt1 extends kotlin.jvm.functions.Function0 {
    /** The merged default factory of a composition local with no default (LocalLifecycleOwner): answers null. */
    xt1 j = () -> null;
}
