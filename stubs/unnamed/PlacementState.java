// Stand-in for a compose-ui internal class that R8 renamed to PlacementState: the members its callers use.
package unnamed;

public class PlacementState {
    public boolean placingForAlignment;

    public PlacementState placementState;
}
