// Stand-in for compose-ui's ViewConfiguration as the pointer-input handler reads it (ViewportInfo): the minimum touch target size.
package unnamed;

public interface ViewportInfo {
    /** minimumTouchTargetSize, packed as DpSize (width high, height low). */
    long getSize();

    /** touchSlop in px. */
    float touchSlop();
}
