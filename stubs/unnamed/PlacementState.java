// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class PlacementState {
    // generated members
    public boolean placingForAlignment;

    // generated members
    public Object placementState;
}
