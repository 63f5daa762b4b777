package unnamed;

/** Forwards a strip's raw touch (x, y, MotionEvent action) to the action wheel it opened. */
public interface DefaultFactory {
    void dispatch(float x, float y, int action);
}
