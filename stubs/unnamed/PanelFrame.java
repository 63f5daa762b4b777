// Stand-in for compose-ui's Dp as a boxed value (renamed PanelFrame): offset is the value in dp.
package unnamed;

public class PanelFrame {
    public final float offset;

    public PanelFrame(float offset) {
        this.offset = offset;
    }
}
