// Stand-in for a ComposeUiNode.Companion setter lambda type (hb0): a kotlin Function2 (node, value); the instances are NodeUpdateSet.
package unnamed;

public interface hb0 extends kotlin.jvm.functions.Function2 {
}
