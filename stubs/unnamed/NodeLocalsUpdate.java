// Stand-in for a ComposeUiNode.Companion setter lambda type (NodeLocalsUpdate): a kotlin Function2 (node, value); the instances are NodeUpdateSet.
package unnamed;

public interface NodeLocalsUpdate extends kotlin.jvm.functions.Function2 {
}
