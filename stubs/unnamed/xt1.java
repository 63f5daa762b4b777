// Stand-in for ComposeUiNode.Companion.Constructor (name xt1): a kotlin Function0 making a node; the instance is UiNodeConstructor.INSTANCE.
package unnamed;

public interface xt1 extends kotlin.jvm.functions.Function0 {
    // generated members
    xt1 j = null;
}
