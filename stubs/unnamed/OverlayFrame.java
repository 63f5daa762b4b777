// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class OverlayFrame {
    // generated members
    public void addView(Object p0, Object p1) {
    }

    // generated members
    public void setTag(int p0, Object p1) {
    }
}
