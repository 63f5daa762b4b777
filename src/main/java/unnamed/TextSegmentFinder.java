/*
 * Each of the four boundary queries passes its offset to one k93 method and returns that answer
 * unchanged. Whatever the segmenter returns when no boundary exists is passed straight back to
 * callers.
 */
package unnamed;

import android.text.SegmentFinder;

/** A SegmentFinder that delegates boundary lookups to the given segmenter. */
public final class TextSegmentFinder extends SegmentFinder {
    public final k93 segmenter;

    public TextSegmentFinder(k93 segmenter) {
        this.segmenter = segmenter;
    }

    public final int nextEndBoundary(int i) {
        return this.segmenter.e(i);
    }

    public final int nextStartBoundary(int i) {
        return this.segmenter.j(i);
    }

    public final int previousEndBoundary(int i) {
        return this.segmenter.m(i);
    }

    public final int previousStartBoundary(int i) {
        return this.segmenter.c(i);
    }
}
