/*
 * Keeps a status in an xm2 holder and bases equality, hash code and text form on the status value
 * held at call time. Two instances compare equal while their current statuses match, so the result
 * can change when either status is updated.
 */
package unnamed;

public final class ContextMenuState {
    public final xm2 status = hn1.H(nf0.a, l81.W);

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ContextMenuState)) {
            return false;
        }
        return ho1.h((pf0) ((ContextMenuState) other).status.getValue(), (pf0) status.getValue());
    }

    @Override
    public final int hashCode() {
        return ((pf0) status.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + (pf0) status.getValue() + ")";
    }
}
