// Stand-in for compose-animation's VectorConverters facade (named Converters): FLOAT_CONVERTER = Float.VectorConverter, a float to and from a one-dimensional animation vector (Vector1D).
package unnamed;

public final class Converters {
    /** The converter the colour animation starts from (the float one; the colour's own is built from its space). */
    public static final VectorConverter DEFAULT = new VectorConverter();
    /** Float.VectorConverter under its minified name, as Transition.animateFloat takes it. */
    public static final FloatConverter a = new FloatConverter();
    public static final VectorConverter FLOAT_CONVERTER = new VectorConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new Vector1D(((Number) value).floatValue()),
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> ((Vector1D) vector).value);
}
