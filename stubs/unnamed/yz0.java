// Stand-in for the iterator of a generated sequence (minified yz0): iterates a kotlin Sequence (f71's matches).
package unnamed;

import java.util.Iterator;

public class yz0 {
    public final Iterator<?> iterator;

    public yz0(Object sequence) {
        this.iterator = ((kotlin.sequences.Sequence<?>) sequence).iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
