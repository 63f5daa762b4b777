/*
 * A one-argument callback bound to an ie2 dispatcher, chosen by e; both variants require the
 * argument to be a ws. Variant 0 finds the last entry in dispatcher.b whose a flag is true, calls
 * dispatcher.b() if a callback is already current, and makes the found entry current. The other
 * variant runs the same search only while dispatcher.c is null and leaves dispatcher.c as it is.
 */
package unnamed;

import java.util.ListIterator;

public final class be2 extends ct1 implements o61 {
    public final int e;
    public final ie2 f;

    public be2(ie2 dispatcher, int variant) {
        super(1);
        e = variant;
        f = dispatcher;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.e;
        kotlin.Unit unit = a54.a;
        Object found = null;
        ie2 dispatcher = this.f;
        switch (variant) {
            case 0:
                {
                    ((ws) o).getClass();
                    pp callbacks = dispatcher.b;
                    // The search walks backwards from index callbacks.c(), so the first entry
                    // found with a true a flag is the latest one in the list; if none qualifies,
                    // found stays null.
                    ListIterator iterator = callbacks.listIterator(callbacks.c());
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (((ae2) candidate).a) {
                            found = candidate;
                            break;
                        }
                    }
                    ae2 callback = (ae2) found;
                    // dispatcher.b() runs before c is replaced, while the previous callback is
                    // still current.
                    if (dispatcher.c != null) {
                        dispatcher.b();
                    }
                    // dispatcher.c becomes null when no entry has a set to true.
                    dispatcher.c = callback;
                    return unit;
                }
            default:
                {
                    ((ws) o).getClass();
                    if (dispatcher.c == null) {
                        pp callbacks = dispatcher.b;
                        ListIterator iterator = callbacks.listIterator(callbacks.c());
                        while (iterator.hasPrevious()) {
                            Object candidate = iterator.previous();
                            if (((ae2) candidate).a) {
                                found = candidate;
                                break;
                            }
                        }
                        ae2 callback = (ae2) found;
                        return unit;
                    }
                    return unit;
                }
        }
    }
}
