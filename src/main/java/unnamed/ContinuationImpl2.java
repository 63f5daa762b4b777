/*
 * Holds the state for LayoutRepository.reflowPages across resumptions, with slots for two
 * iterators, a collection, an element, two lists and seven ints. t stores the resumed result, sets
 * the label's sign bit and calls reflowPages again.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ContinuationImpl2 extends xf0 {
    public final LayoutRepository repository;
    public int label;
    public Object result;
    public Iterator firstIterator;
    public Iterator secondIterator;
    public Collection collection;
    public Object element;
    public List firstList;
    public List secondList;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;
    public int fifthInt;
    public int sixthInt;
    public int seventhInt;

    public ContinuationImpl2(LayoutRepository repository, xf0 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks that the call is being resumed.
        this.label |= 0x80000000;
        // The zero and null arguments come with this object as the final argument, which carries
        // the label and result just stored.
        return this.repository.reflowPages(0, 0, null, this);
    }
}
