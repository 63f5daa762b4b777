// Stand-in for a ComposeUiNode.Companion setter lambda type (LocalMapSetter): a kotlin Function2 (node, value); the instances are NodeUpdateSet.
package unnamed;

public interface LocalMapSetter extends kotlin.jvm.functions.Function2 {
}
