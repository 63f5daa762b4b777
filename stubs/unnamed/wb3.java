// Stand-in for kotlin's SequenceBuilderIterator (minified wb3): the values a sequence { } block yields, one by one.
package unnamed;

import java.util.Iterator;

public class wb3 implements Iterator<Object> {
    public final Iterator<?> iterator;

    public wb3(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
