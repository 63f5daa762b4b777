// Stand-in for androidx.compose.animation.core.VectorConvertersKt (an R8-merged facade named VectorConverters): Float.VectorConverter.
package unnamed;

public class VectorConverters {
    public static final TwoWayConverter FLOAT = new TwoWayConverter("Float");
    public static final TwoWayConverter floatConverter = FLOAT;
}
