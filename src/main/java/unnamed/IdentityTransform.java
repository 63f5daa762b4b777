/*
 * Returns the result unchanged after ResultKt.throwOnFailure has checked it, so a failed result
 * throws here instead of passing on.
 */
package unnamed;

public final class IdentityTransform extends TransformBase {
    public IdentityTransform(ResultChannel channel) {
        super(channel);
    }

    @Override
    public final Object transform(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
