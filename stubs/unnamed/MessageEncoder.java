// Stand-in for firebase-encoders' protobuf stream encoder (renamed MessageEncoder): writes one field value.
package unnamed;

public interface MessageEncoder {
    void encodeString(EncoderField field, String value, boolean inline) throws java.io.IOException;

    void encodeInt(EncoderField field, int value, boolean inline) throws java.io.IOException;
}

