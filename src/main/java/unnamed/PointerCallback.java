package unnamed;

/**
 * Receives a drag's start and moves with offset and extents, plus its release (the names its
 * implementer PlaybackSeeker gives them).
 */
public interface PointerCallback {
    boolean onStart(long offset, SizeMode extents);

    boolean onDrag(long offset, SizeMode extents);

    void onRelease();
}
