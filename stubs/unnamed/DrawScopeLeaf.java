// Stand-in for the DrawScope group: the leaf type that is every name of it at once.
package unnamed;

public interface DrawScopeLeaf extends DrawScope, ps0, du1, DrawContentScope {
}
