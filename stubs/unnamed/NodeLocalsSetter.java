// Stand-in for a ComposeUiNode.Companion setter lambda type (NodeLocalsSetter): a kotlin Function2 (node, value); the instances are NodeUpdateSet.
package unnamed;

public interface NodeLocalsSetter extends kotlin.jvm.functions.Function2 {
}
