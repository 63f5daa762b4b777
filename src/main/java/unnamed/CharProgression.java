package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CharProgression implements Iterable, KMappedMarker {
    public final char start;
    public final char endInclusive;
    public final int step;

    static {
        new CharProgression('\u0001', '\u0000');
    }

    public CharProgression(char start, char end) {
        this.start = start;
        this.endInclusive = (char) kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, 1);
        this.step = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CharProgression)) {
            return false;
        }
        char first = this.start;
        char last = this.endInclusive;
        if (Intrinsics.compare(first, last) > 0) {
            CharProgression other = (CharProgression) obj;
            if (Intrinsics.compare(other.start, other.endInclusive) > 0) {
                return true;
            }
        }
        CharProgression other2 = (CharProgression) obj;
        return first == other2.start && last == other2.endInclusive;
    }

    @Override
    public final int hashCode() {
        char first = this.start;
        char last = this.endInclusive;
        if (Intrinsics.compare(first, last) > 0) {
            return -1;
        }
        return (first * 31) + last;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new CharRangeIterator(this.start, this.endInclusive, this.step);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
