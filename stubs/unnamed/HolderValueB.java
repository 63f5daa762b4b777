// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed HolderValueB): a mutable box read and written through value.
package unnamed;

import java.io.Serializable;

public class HolderValueB implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
