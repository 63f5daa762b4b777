// Stand-in for a ComposeUiNode.Companion setter lambda type (KeyHashSetter): a kotlin Function2 (node, value); the instances are NodeUpdateSet.
package unnamed;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
