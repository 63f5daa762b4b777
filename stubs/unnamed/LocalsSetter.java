// Stand-in for a ComposeUiNode.Companion setter lambda type (LocalsSetter): a kotlin Function2 (node, value); the instances are NodeUpdateSet.
package unnamed;

public interface LocalsSetter extends kotlin.jvm.functions.Function2 {
}
