/*
 * Turns a list into an o61 function of one argument; the mode fixed at construction decides
 * whether the argument is an index or a value passed to each element. Broadcasting returns a54.a,
 * mode 14 returns the String element, and the lookup modes read the element but return null. For
 * those lookup modes, the only observable effect is an exception on a bad argument. The list is
 * held by reference, so later changes to it are seen by later calls.
 */
package unnamed;

import java.util.List;

// Function over a list selected by mode: mode 10 invokes every element with the argument,
// mode 14 returns the string at the given index, every other mode only looks the index up.
public final class ListInvoker extends ct1 implements o61 {
    public final int mode;
    /**
     * Mode 10 needs every element to be an o61 and mode 14 needs a String; the lookup modes accept
     * any element type.
     */
    public final List items;

    public ListInvoker(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    /**
     * The ValueExtractor argument is not kept; only the list is stored, and the mode is set to 14.
     */
    public ListInvoker(ValueExtractor source, List source1) {
        super(1);
        mode = 14;
        this.items = source1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // In the lookup modes, a non-Number argument throws ClassCastException and an
                // index outside 0..size-1 throws from List.get. Otherwise the element is
                // discarded.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                // The size is read once, so elements that a callback appends during the loop are
                // not invoked in this pass.
                int size = this.items.size();
                for (int i = 0; i < size; i++) {
                    ((o61) this.items.get(i)).invoke(obj);
                }
                // The result is a54.a whatever the callbacks return; an exception from any
                // callback stops the loop and propagates.
                return a54.a;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                String str = (String) this.items.get(((Number) obj).intValue());
                // A null element throws NullPointerException here, so this mode never returns
                // null.
                str.getClass();
                return str;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
