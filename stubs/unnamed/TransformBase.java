// Stand-in for a transformation base class (renamed TransformBase) that IdentityTransform extends.
package unnamed;

public abstract class TransformBase {
}

