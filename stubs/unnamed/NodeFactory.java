// Stand-in for ComposeUiNode.Companion.Constructor (name NodeFactory): a kotlin Function0 making a node; the instance is UiNodeConstructor.INSTANCE.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    Object DEFAULT_FACTORY = null;
}
