// Stand-in for kotlin.jvm.internal.Ref.IntRef under R8's name a03: a mutable int box (e = element).
package unnamed;

import java.io.Serializable;

public final class a03 implements Serializable {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
