// Stand-in for kotlin's Iterator.asSequence() lambda class under a second R8 name (IterableSeq): an alias of ServiceSequence.
package unnamed;

import java.util.Iterator;

public class IterableSeq extends ServiceSequence {
    public IterableSeq(int kind, Iterator source) {
        super(kind, source);
    }
}
