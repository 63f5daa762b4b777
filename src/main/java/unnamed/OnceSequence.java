/*
 * Wraps a vb3 so that its iterator can be taken only once.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements vb3 {
    public final AtomicReference consumedSource;

    public OnceSequence(vb3 sequence) {
        this.consumedSource = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet hands the source atomically to exactly one caller, even across threads. Every
        // later call sees null and reaches j.t with the message.
        vb3 sequence = (vb3) this.consumedSource.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        j.t("This sequence can be consumed only once.");
        return null;
    }
}
