// Stand-in for like androidx.compose.foundation.lazy.ParentSizeNode (members heightState,widthState,fraction) (name SliderLayoutState): the members its callers use.
package unnamed;

public class SliderLayoutState {
    public Object heightState;
    public Object widthState;

    public Object fraction() {
        return null;
    }
}
