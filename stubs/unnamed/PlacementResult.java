// Stand-in for a compose-ui internal class that R8 renamed to PlacementResult: the members its callers use.
package unnamed;

public class PlacementResult {
    // generated members
    public java.util.ArrayList ring;
}
