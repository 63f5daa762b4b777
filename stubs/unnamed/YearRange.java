// Stand-in for kotlin's IntRange under the name the date picker's state uses for its years (YearRange): IntRange implements it; d is contains.
package unnamed;

public interface YearRange {
    boolean d(int value);

    /** The first year (the range's first). */
    default int getStart() {
        return ((IntProgression) this).first;
    }
}
