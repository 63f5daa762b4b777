// Stand-in for a ComposeUiNode.Companion setter lambda type (NodeUpdateDensity): a kotlin Function2 (node, value); the instances are NodeUpdateSet.
package unnamed;

public interface NodeUpdateDensity extends kotlin.jvm.functions.Function2 {
}
