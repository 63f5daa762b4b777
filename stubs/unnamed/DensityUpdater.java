// Stand-in for a ComposeUiNode.Companion setter lambda type (DensityUpdater): a kotlin Function2 (node, value); the instances are NodeUpdateSet.
package unnamed;

public interface DensityUpdater extends kotlin.jvm.functions.Function2 {
}
