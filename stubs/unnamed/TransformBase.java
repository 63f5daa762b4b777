// Stand-in for a transformation base class (renamed TransformBase) that IdentityTransform extends.
package unnamed;

public abstract class TransformBase {

    // overridden by the first commit under these signatures
    public Object transform(Object p0) { return null; }
}
