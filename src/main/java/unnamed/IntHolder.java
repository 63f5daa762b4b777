/*
 * Mutable, serializable int box whose toString prints the bare number, so 7 becomes "7".
 */
package unnamed;

import java.io.Serializable;

public final class IntHolder implements Serializable {
    public int value;

    public final String toString() {
        return String.valueOf(this.value);
    }
}
