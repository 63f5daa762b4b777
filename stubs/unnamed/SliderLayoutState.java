// Stand-in for a class shaped like androidx.compose.foundation.lazy.ParentSizeNode (name SliderLayoutState): the members its callers use.
package unnamed;

public class SliderLayoutState {
    public Object heightState;
    public Object widthState;

    public Object fraction() {
        return null;
    }
}
