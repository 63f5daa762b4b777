// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ValueRef): a mutable box read and written through value.
package unnamed;

import java.io.Serializable;

public class ValueRef implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
