// Stand-in for compose foundation's IntervalList (MutableIntervalList): the interval count its readers use.
package unnamed;

public class IntervalList {
    /** The number of items the intervals cover. */
    public int size;
}
