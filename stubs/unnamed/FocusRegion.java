// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class FocusRegion {
    // generated members
    public Object intervals;
}
