// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed IntBox): a mutable box read and written through value.
package unnamed;

import java.io.Serializable;

public class IntBox implements Serializable {
    public int value;

    public IntBox() {
    }

    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
