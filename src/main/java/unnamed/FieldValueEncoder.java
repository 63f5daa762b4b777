/*
 * Accepts exactly one value for the current field and hands it to the wrapped MessageEncoder with
 * the stored field descriptor and inline flag. Strings go to encodeString, and booleans go to
 * encodeInt as 1 or 0. valueEncoded stays true after the first add, so a second add on the same
 * instance throws EncodingException.
 */
package unnamed;

import java.io.IOException;

public final class FieldValueEncoder implements ValueContext {
    public boolean isInlineMode = false;
    public boolean valueEncoded = false;
    public EncoderField fieldDescriptor;
    public final MessageEncoder delegate;

    public FieldValueEncoder(MessageEncoder encoder) {
        this.delegate = encoder;
    }

    @Override
    public final ValueContext add(String str) throws IOException {
        if (valueEncoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        // The flag is set before encoding, so even a failed encode blocks any further add here.
        valueEncoded = true;
        EncoderField field = this.fieldDescriptor;
        boolean z = this.isInlineMode;
        delegate.encodeString(field, str, z);
        return this;
    }

    @Override
    public final ValueContext add(boolean z) throws IOException {
        if (valueEncoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        valueEncoded = true;
        EncoderField field = this.fieldDescriptor;
        boolean z2 = this.isInlineMode;
        delegate.encodeInt(field, z ? 1 : 0, z2);
        return this;
    }
}
