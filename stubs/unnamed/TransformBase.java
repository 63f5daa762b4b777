// Stand-in for a transformation base class (renamed TransformBase) that IdentityTransform extends.
package unnamed;

public abstract class TransformBase {
    /** The continuation the transformed result goes on to. */
    public final ResultChannel channel;

    public TransformBase(ResultChannel channel) {
        this.channel = channel;
    }

    // overridden by the first commit under these signatures
    public Object transform(Object p0) { return null; }
}
