// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under R8's name c03: a mutable box read and written through e (element).
package unnamed;

import java.io.Serializable;

public final class c03 implements Serializable {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
