// Stand-in for the wheel layout (PlacementResult) under the minified name ka4 the settings preview casts to: the leaf of its names.
package unnamed;

import java.util.ArrayList;

public class ka4 extends PlacedItemList {
    public ka4(ArrayList placed) {
        super(placed);
    }
}
