// Stand-in for kotlin.ranges.IntProgression as the decompiled code reads it (public first/last/step fields; minified e/f/g): root of the range synonyms (in1, IndexProgression, IndexRange, kn1; the app's IntRange extends it).
package unnamed;

import java.util.Iterator;

/**
 * Mirrors Kotlin's IntProgression: the same step checks, last-element rounding, emptiness,
 * equality, hash and text; e, f and g are extra copies of first, last and step.
 */
public class IntProgression implements Iterable<Integer>, IntSpan {
    public final int first;
    public final int last;
    public final int step;
    public final int e;
    public final int f;
    public final int g;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
        this.e = this.first;
        this.f = this.last;
        this.g = this.step;
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public final int getStep() {
        return step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public jn1 iterator() {
        return new jn1(first, last, step);
    }

    public boolean equals(Object other) {
        if (!(other instanceof IntProgression)) {
            return false;
        }
        IntProgression o = (IntProgression) other;
        return (isEmpty() && o.isEmpty()) || (first == o.first && last == o.last && step == o.step);
    }

    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
