// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed LongBox): a mutable box read and written through value.
package unnamed;

import java.io.Serializable;

public class LongBox implements Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
