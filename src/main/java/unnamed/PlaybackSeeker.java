/*
 * Implements PointerCallback to pass a drag gesture on to a WidgetStateStore. onStart records the
 * start offset and reports whether the store is active for the stored id. onDrag passes each new
 * offset, together with the last accepted one, to applyRange. onRelease ends the store's active
 * range if there is one. The pointer input is read from the SourceProvider on every event, and
 * position carries the last accepted offset from one call to the next.
 */
package unnamed;

public final class PlaybackSeeker implements PointerCallback {
    public long duration;
    public final Object pointerSource;
    public long position;
    public final Object timeline;

    public PlaybackSeeker() {
        int initFlag = FlagConstants.defaultFlags;
        this.pointerSource = new LongValueHashMap(6);
        this.timeline = new LongValueHashMap(6);
    }

    /**
     * The timeline argument lands in duration, which is later passed as the id to
     * StoreChecks.isActive. Drags start from position 0.
     */
    public PlaybackSeeker(SourceProvider pointerInputReader, WidgetStateStore video, long timeline) {
        this.pointerSource = pointerInputReader;
        this.timeline = video;
        this.duration = timeline;
        this.position = 0L;
    }

    // Weights the previous value three times as strongly as the new one.
    public static final long smooth(PlaybackSeeker seeker, long value, long previous) {
        if (previous == 0L) {
            return value;
        }
        // A previous value of 0 counts as no history, so value is returned unchanged. Example:
        // value 100 and previous 200 give 200/4*3 = 150 plus 100/4 = 25, so 175. Each quarter is
        // taken by integer division before it is combined, so remainders are dropped.
        long weighted = previous / 4L * 3L;
        return value / 4L + weighted;
    }

    @Override
    public void onRelease() {
        ActiveRange activeRange = ((WidgetStateStore) this.timeline).state;
        if (activeRange != null) {
            activeRange.end();
        }
    }

    @Override
    public boolean onStart(long offset, SizeMode pointerEvent) {
        PointerInput pointerInput = (PointerInput) ((SourceProvider) this.pointerSource).get();
        if (pointerInput != null) {
            WidgetStateStore videoState = (WidgetStateStore) this.timeline;
            long id = this.duration;
            // Only an attached input starts a drag. If a drag source is set, it is told of the
            // start with FALSE. position is set before the active check, so it changes even when
            // onStart returns false.
            if (pointerInput.isAttached()) {
                DragHandler videoUiController = videoState.source;
                if (videoUiController != null) {
                    videoUiController.invoke(Boolean.FALSE, pointerInput, new Offset2(offset), pointerEvent);
                }
                this.position = offset;
                return StoreChecks.isActive(videoState, id);
            }
        }
        return false;
    }

    @Override
    public boolean onDrag(long offset, SizeMode pointerEvent) {
        PointerInput pointerInput = (PointerInput) ((SourceProvider) this.pointerSource).get();
        if (pointerInput != null) {
            WidgetStateStore videoState = (WidgetStateStore) this.timeline;
            long id = this.duration;
            // A detached input or an inactive store ends the drag with false. When no pointer
            // input is available at all, the method still returns true.
            if (!pointerInput.isAttached() || !StoreChecks.isActive(videoState, id)) {
                return false;
            }
            // position advances only when applyRange accepts the move, so the next call measures
            // from the last accepted offset and not from the last offset seen.
            if (videoState.applyRange(pointerInput, offset, this.position, pointerEvent, false)) {
                this.position = offset;
            }
        }
        return true;
    }
}
