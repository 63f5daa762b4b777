// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed FloatBox): a mutable box read and written through value.
package unnamed;

import java.io.Serializable;

public class FloatBox implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
