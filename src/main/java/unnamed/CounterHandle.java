/*
 * Bumps an integer counter on a target chosen at construction. Id 0 treats the target as a
 * Composer2 and changes its depth; every other id treats it as a CounterSlot and changes its
 * count.
 */
package unnamed;

public final class CounterHandle {
    public final int id;
    public final Object target;

    public CounterHandle(int n, Object object) {
        id = n;
        target = object;
    }

    /** Decrements the counter of the target. */
    public final void decrement() {
        switch (id) {
            case 0: {
                Composer2 composer = (Composer2) target;
                composer.depth--;
                return;
            }
        }
        // Reached for any id except 0, so a target of the wrong type fails here with
        // ClassCastException.
        CounterSlot counterSlot = (CounterSlot) target;
        counterSlot.count--;
    }

    /** Increments the counter of the target. */
    public final void increment() {
        switch (id) {
            case 0: {
                Composer2 composer = (Composer2) target;
                composer.depth++;
                return;
            }
        }
        CounterSlot counterSlot = (CounterSlot) target;
        counterSlot.count++;
    }
}
