/*
 * Reference-counted node that stays registered in owner.e while its pin count is above zero, and
 * keeps its parent pinned for that span. Calls to acquire and release must be paired. The parent
 * captured in pinnedParent on the first acquire is the one released at the end, even if parent
 * changes in between.
 */
package unnamed;

public final class RefCountedNode {
    public final Object key;
    public final uw1 owner;
    public final um2 index;
    public final um2 pinCount;
    public final xm2 pinnedParent;
    public final xm2 parent;

    public RefCountedNode(Object key, uw1 owner) {
        this.key = key;
        this.owner = owner;
        this.index = ts1.E(-1);
        this.pinCount = ts1.E(0);
        l81 policy = l81.W;
        this.pinnedParent = hn1.H(null, policy);
        this.parent = hn1.H(null, policy);
    }

    public final RefCountedNode acquire() {
        um2 count = this.pinCount;
        // Only the step from 0 to 1 registers the node and acquires the parent, so a parent gets
        // one pin per pinned child rather than one per acquire.
        if (count.f() == 0) {
            this.owner.e.add(this);
            RefCountedNode parentNode = (RefCountedNode) this.parent.getValue();
            if (parentNode != null) {
                parentNode.acquire();
            }

            this.pinnedParent.setValue(parentNode);
        }

        count.h(count.f() + 1);
        return this;
    }

    public final void release() {
        um2 count = this.pinCount;
        if (count.f() > 0) {
            count.h(count.f() - 1);
            if (count.f() == 0) {
                this.owner.e.remove(this);
                xm2 handle = this.pinnedParent;
                RefCountedNode parentNode = (RefCountedNode) handle.getValue();
                if (parentNode != null) {
                    parentNode.release();
                }

                handle.setValue(null);
            }

            return;
        }

        // Releasing at a zero count changes nothing and reaches j.t with the message instead.
        j.t("Release should only be called once");
    }
}
