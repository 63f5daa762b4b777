// Stand-in for firebase-encoders' FieldDescriptor (renamed EncoderField): the field being written.
package unnamed;

public class EncoderField {
}

