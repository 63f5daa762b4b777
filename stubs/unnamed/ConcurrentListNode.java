// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode (renamed ConcurrentListNode): the prev/next links of a
// segment list (PointerSegment / SemaphoreSegment), getNext, trySetNext and remove() that unlinks a removed segment.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ConcurrentListNode {
    private final AtomicReference<ConcurrentListNode> next = new AtomicReference<>();
    private final AtomicReference<ConcurrentListNode> prev;

    public ConcurrentListNode(Object prev) {
        this.prev = new AtomicReference<>((ConcurrentListNode) prev);
    }

    public ConcurrentListNode getNext() {
        return next.get();
    }

    public ConcurrentListNode getPrev() {
        return prev.get();
    }

    public boolean trySetNext(ConcurrentListNode value) {
        return next.compareAndSet(null, value);
    }

    public boolean isTail() {
        return next.get() == null;
    }

    public boolean isRemoved() {
        return false;
    }

    public void cleanPrev() {
        prev.set(null);
    }

    /** Unlinks this (removed) node: its nearest alive neighbours are linked to each other. The tail is never removed. */
    public void remove() {
        if (isTail()) {
            return;
        }
        while (true) {
            ConcurrentListNode left = prev.get();
            while (left != null && left.isRemoved()) {
                left = left.prev.get();
            }
            ConcurrentListNode right = next.get();
            while (right.isRemoved() && !right.isTail()) {
                right = right.next.get();
            }
            ConcurrentListNode oldPrev;
            do {
                oldPrev = right.prev.get();
            } while (oldPrev != null && !right.prev.compareAndSet(oldPrev, left));
            if (left != null) {
                left.next.set(right);
            }
            if (right.isRemoved() && !right.isTail()) {
                continue;
            }
            if (left != null && left.isRemoved()) {
                continue;
            }
            return;
        }
    }
}
