// Stand-in for the R8-merged base interface (TaggedBase) of ActionHandler and TaggedInterface: as firebase-encoders' ObjectEncoder, encode (implemented by the encoders).
package unnamed;

public interface TaggedBase {
    /** firebase-encoders' ObjectEncoder.encode(value, context). */
    default void encode(Object value, Object output) throws java.io.IOException {
        throw new UnsupportedOperationException("encode");
    }
}
