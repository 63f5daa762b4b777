// Stand-in for androidx.collection's MutableScatterSet.MutableSetWrapper iterator (renamed HashKeySetIterator): the keys come from the
// first commit's sequence block Utf8SequenceScanner, which yields them here one at a time; current holds the slot of the last key.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class HashKeySetIterator implements Iterator, SequenceSink, ResultChannel {
    private final HashKeySet set;
    public final IntHolder current = new IntHolder();
    /** The block, resumed for each key after the first. */
    private BaseSuspendCoroutine step;
    private Object next;
    private boolean ready;
    private boolean done;

    public HashKeySetIterator(Object set) {
        this.set = (HashKeySet) set;
        this.current.value = -1;
    }

    @Override
    public Object yieldItem(Object value, Object continuation) {
        next = value;
        ready = true;
        step = (BaseSuspendCoroutine) continuation;
        return gh0.COROUTINE_SUSPENDED;
    }

    @Override
    public boolean hasNext() {
        if (!ready && !done) {
            if (step == null) {
                new Utf8SequenceScanner(set, current, this).invoke(this, this);
            } else {
                step.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            done = !ready;
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return next;
    }

    /** The block's completion: nothing waits for it. */
    @Override
    public ModifierChain getResult() {
        return null;
    }

    @Override
    public void setResult(Object result) {
    }
}
