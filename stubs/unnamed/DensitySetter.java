// Stand-in for a ComposeUiNode.Companion setter lambda type (DensitySetter): a kotlin Function2 (node, value); the instances are NodeUpdateSet.
package unnamed;

public interface DensitySetter extends kotlin.jvm.functions.Function2 {
}
