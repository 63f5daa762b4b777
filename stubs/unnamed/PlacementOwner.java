// Stand-in for a foundation/material internal class that R8 renamed to PlacementOwner: the members its callers use, holding their arguments.
package unnamed;

public class PlacementOwner {
    public MeasureResult result;

    public MeasureResult layoutResult() {
        return result;
    }
}
