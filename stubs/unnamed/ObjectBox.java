// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ObjectBox): a mutable box read and written through value.
package unnamed;

import java.io.Serializable;

public class ObjectBox implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
