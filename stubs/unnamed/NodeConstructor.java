// Stand-in for ComposeUiNode.Companion.Constructor (name NodeConstructor): a kotlin Function0 making a node; the instance is UiNodeConstructor.INSTANCE.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
