// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed BooleanBox): a mutable box read and written through value.
package unnamed;

import java.io.Serializable;

public class BooleanBox implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
