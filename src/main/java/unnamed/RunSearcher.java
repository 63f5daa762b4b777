/*
 * Searches a RunLayout for room to place a box, working on packed longs of two 32-bit coordinates.
 * searchRange checks the low coordinate first and then the high one, retrying from startOffset at
 * the next index when the high one is short. It may also test a sub-range from layout.findRange.
 * findSpan takes a FlagPair from such a search and, when it is hidden, builds a TimedEntry from
 * the layout's start or end parts and sets its active flag.
 */
package unnamed;

public final class RunSearcher {

    public Object layout;
    public long startOffset;
    public int leftBound;
    public int rightBound;

    public RunSearcher(RunLayout layout, long startOffset, int leftBound, int rightBound) {
        this.layout = layout;
        this.startOffset = startOffset;
        this.leftBound = leftBound;
        this.rightBound = rightBound;
    }

    public TimedEntry findSpan(FlagPair span, boolean fromStart, int consumed, int target, int lastIndex, int total) {
        if (!span.isHidden) {
            // A span that is not hidden produces no entry.
            return null;
        }
        RunLayout layout = (RunLayout) this.layout;
        layout.getClass();

        TimedEntry result;
        int mode = Concat.ordinal(2);
        switch (mode) {
            case 0, 1 -> {
                result = null;
            }

            case 2, 3 -> {
                r42 m;
                RangeSpan boxRange;
                SizedBox box;

                if (fromStart) {
                    m = layout.startMeasurable;
                    boxRange = layout.startRange;
                    box = layout.startBox;
                } else {
                    // From the end, the measurable is used only when consumed is at least -1 and
                    // target is non-negative.
                    m = (consumed >= -1 && target >= 0) ? layout.endMeasurable : null;
                    boxRange = layout.endRange;
                    box = layout.endBox;
                }

                if (m != null) {
                    result = new TimedEntry(m, box, boxRange.range);
                } else {
                    result = null;
                }
            }

            default -> { j.b(); result = null; }
        }
        if (result != null) {
            // Example: consumed 0, total 3, lastIndex 5 and a timestamp whose high half is 4 give
            // 5 - 4 = 1 >= 0, so active is true; a total of 0 skips the index test.
            result.active = consumed >= 0 && (total == 0 || (lastIndex - (int) (result.timestamp >> 32)) >= 0 && total < Integer.MAX_VALUE);
        }
        return result;
    }

    // Packed longs carry two coordinates: the high 32 bits and the low 32 bits.
    public FlagPair searchRange(
            boolean fromStart, int enabled, long last, RangeSpan box,
            int idx, int parentY, int parentX, boolean requireCount, boolean useParentBounds) {
        int left = this.leftBound;
        int right = this.rightBound;
        long startOffset = this.startOffset;
        RunLayout layout = (RunLayout) this.layout;
        int totalParent = parentY + parentX;

        if (box == null) {
            // With no box there is nothing to place, so both flags are set.
            return new FlagPair(true, true);
        }

        long boxRange = box.range;
        layout.getClass();
        // Example: a low half of 100 in last against 120 in the box gives -20, so the box does not
        // fit and both flags are set.
        if (idx >= Integer.MAX_VALUE || (int) (last & 0xFFFFFFFFL) - (int) (boxRange & 0xFFFFFFFFL) < 0) {
            return new FlagPair(true, true);
        }
        // Does not fit on the high coordinate: retry from the start offset with the next index
        if (enabled != 0 && (enabled >= Integer.MAX_VALUE || ((int) (last >> 32) - (int) (boxRange >> 32)) < 0)) {
            if (requireCount) {
                return new FlagPair(true, true);
            }
            long nextLast = RangeSpan.pack(gd0.i(startOffset), (int) (last & 0xFFFFFFFFL) - right - parentX);
            long shifted = RangeSpan.pack((int) (boxRange >> 32) - left, (int) (boxRange & 0xFFFFFFFFL));
            // This call passes enabled 0, so it skips the high-coordinate test and cannot come
            // back here; nested calls to searchRange go at most two levels deep.
            FlagPair result = searchRange(fromStart, 0, nextLast, new RangeSpan(shifted), idx + 1, totalParent, 0, true, false);
            return new FlagPair(true, result.isHidden);
        }

        int boxY = (int) (boxRange & 0xFFFFFFFFL);
        int neededCount = Math.max(parentX, boxY) + parentY;
        // When useParentBounds is set, no sub-range is looked up, so the branch below is skipped.
        RangeSpan subRange = useParentBounds ? null : layout.findRange(idx, neededCount, fromStart);

        if (subRange != null && (enabled + 1 >= Integer.MAX_VALUE
                || (int) (last >> 32) - (int) (boxRange >> 32) - left - (int) (subRange.range >> 32) < 0)) {
            if (useParentBounds) {
                return new FlagPair(true, true);
            }
            // The sub-range becomes the box, and the low half of last loses rightBound and the
            // larger of parentX and boxY.
            FlagPair result = searchRange(false, 0, RangeSpan.pack(gd0.i(startOffset), (int) (last & 0xFFFFFFFFL) - right - Math.max(parentX, boxY)), subRange, idx + 1, neededCount, 0, true, true);
            return new FlagPair(result.isHidden, result.isHidden);
        }
        // Both coordinates fit, so neither flag is set.
        return new FlagPair(false, false);
    }

    public RunSearcher() {}
}
