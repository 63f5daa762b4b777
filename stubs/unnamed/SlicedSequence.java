// Stand-in for kotlin.sequences.SubSequence (renamed SlicedSequence): the elements of a sequence from startIndex up to endIndex.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class SlicedSequence implements ArrayGroup {
    private final ArrayGroup sequence;
    private final int startIndex;
    private final int endIndex;

    public SlicedSequence(ArrayGroup sequence, int startIndex, int endIndex) {
        this.sequence = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public ArrayGroup drop(int n) {
        return n >= endIndex - startIndex ? EmptySequence.INSTANCE : new SlicedSequence(sequence, startIndex + n, endIndex);
    }

    @Override
    public Iterator iterator() {
        Iterator source = sequence.iterator();
        return new Iterator() {
            int position;

            private void skip() {
                while (position < startIndex && source.hasNext()) {
                    source.next();
                    position++;
                }
            }

            @Override
            public boolean hasNext() {
                skip();
                return position < endIndex && source.hasNext();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                position++;
                return source.next();
            }
        };
    }
}
