// Stand-in for firebase-encoders' ObjectEncoderContext (renamed EncoderContext).
package unnamed;

public interface EncoderContext {
    EncoderContext add(FieldKey field, Object value) throws java.io.IOException;
}

