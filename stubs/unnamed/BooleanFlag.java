// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed BooleanFlag): a mutable box read and written through value.
package unnamed;

import java.io.Serializable;

public class BooleanFlag implements Serializable {
    public boolean value;

    /** DataStore's initializer reads its done flag as initialized. */
    public boolean getInitialized() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
