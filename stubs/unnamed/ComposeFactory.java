// Stand-in for ComposeUiNode.Companion.Constructor (name ComposeFactory): a kotlin Function0 making a node; the instance is UiNodeConstructor.INSTANCE.
package unnamed;

public interface ComposeFactory extends kotlin.jvm.functions.Function0 {
}
