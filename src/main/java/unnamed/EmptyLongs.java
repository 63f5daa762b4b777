/*
 * Holds one shared zero-length long array, created when the class loads.
 */
package unnamed;

public abstract class EmptyLongs {
    public static final long[] EMPTY_LONG_ARRAY;

    static {
        new LongScatterSet(0);
        EMPTY_LONG_ARRAY = new long[0];
    }
}
