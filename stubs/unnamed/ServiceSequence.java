// Stand-in for kotlin's Iterator.asSequence() lambda class (R8-merged, renamed ServiceSequence): kind 4 is the sequence over the given iterator.
package unnamed;

import java.util.Iterator;

public class ServiceSequence implements vb3 {
    public final int kind;
    public final Iterator source;

    public ServiceSequence(int kind, Iterator source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source;
    }
}
