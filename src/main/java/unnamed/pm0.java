package unnamed;

import java.util.Set;

/** ResetOption under its minified name (the lock-screen page list's reset). */
public final class pm0 extends ResetOption {
    public pm0(Set keys, o61 onReset, int label) {
        super(keys, onReset, label);
    }
}
