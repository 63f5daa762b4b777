// Stand-in for a copy-on-write map (R8 name fl4): a hash map that remembers whether it is a private copy (owned) that may be written.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class fl4 extends HashMap {
    public boolean owned;

    public fl4() {
    }

    public fl4(Map source) {
        super(source);
    }

    /** Before a write: only a private copy may change. */
    public final void prepareWrite() {
        owned = true;
    }
}
