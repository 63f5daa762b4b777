// Stand-in for kotlin.collections.EmptyMap under R8's name mv0 (callers type variables mv0): an immutable empty map equal to every empty map; EmptyMap is its other name.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class mv0 extends AbstractMap implements Serializable {
    public static final mv0 e = new mv0();

    mv0() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
