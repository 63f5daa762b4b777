// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed CollectorSource): a mutable box read and written through value.
package unnamed;

import java.io.Serializable;

public class CollectorSource implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
