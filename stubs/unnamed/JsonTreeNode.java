// Stand-in for gson's JsonElement as the built-in adapters name its class (JsonTreeNode): the decompiled tree's base type.
package unnamed;

public abstract class JsonTreeNode {
}
