// Stand-in for a ComposeUiNode.Companion setter lambda type (NodeUpdate): a kotlin Function2 (node, value); the instances are NodeUpdateSet.
package unnamed;

public interface NodeUpdate extends kotlin.jvm.functions.Function2 {
}
