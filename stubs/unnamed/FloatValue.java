// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed FloatValue): a mutable box read and written through value.
package unnamed;

import java.io.Serializable;

public class FloatValue implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /** The value under the name FloatStepEmitter reads (Kotlin's offset property). */
    public float getOffset() {
        return value;
    }
}
