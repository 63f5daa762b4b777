// Stand-in for kotlin.sequences.GeneratedSequence (generateSequence(seed, next)): the first value from the seed function (given the start argument when it takes one), each next one from the next function, until null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Kotlin's GeneratedSequence takes only a no-argument seed function, while this stub also accepts
 * a one-argument one, called with initialArgument (null through the two-argument constructor).
 */
public final class GeneratedSequence implements MatchSequence {
    public final Object getInitialValue;
    public final Object initialArgument;
    public final Object getNextValue;

    public GeneratedSequence(Object getInitialValue, Object initialArgument, Object getNextValue) {
        this.getInitialValue = getInitialValue;
        this.initialArgument = initialArgument;
        this.getNextValue = getNextValue;
    }

    public GeneratedSequence(Object getInitialValue, Object getNextValue) {
        this(getInitialValue, null, getNextValue);
    }

    private Object first() {
        if (getInitialValue instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) getInitialValue).invoke(initialArgument);
        }
        return ((kotlin.jvm.functions.Function0) getInitialValue).invoke();
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object nextItem;
            private int state = -2; // -2 first not computed, -1 next not computed, 0 done, 1 ready

            private void compute() {
                nextItem = state == -2 ? first() : ((kotlin.jvm.functions.Function1) getNextValue).invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    compute();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                state = -1;
                return result;
            }
        };
    }
}
