/*
 * Combines two long values into one, given an nt1 layout direction.
 */
package unnamed;

public interface LongCombiner {
    long combine(long first, long second, nt1 layoutDirection);
}
