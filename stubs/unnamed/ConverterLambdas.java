// Stand-in for compose's Offset vector converter lambdas (ConverterLambdas): forward turns an Offset into its two-float vector,
// backward turns the vector back into an Offset.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConverterLambdas {
    public static final Function1<Object, Object> forward = offset -> {
        long packed = ((Offset2) offset).packedValue;
        return new FloatVector2(Offset2.getX(packed), Offset2.getY(packed));
    };

    public static final Function1<Object, Object> backward = vector -> {
        FloatVector2 v = (FloatVector2) vector;
        return new Offset2(Scopes.b(v.v1, v.v2));
    };

    private ConverterLambdas() {
    }
}
