// Stand-in for compose-foundation's PaddingValues as named Insets: padding on the left (start), top, right (end) and bottom, in dp.
package unnamed;

public class Insets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
