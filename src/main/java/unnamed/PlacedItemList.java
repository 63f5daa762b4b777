package unnamed;

import java.util.ArrayList;

/** The wheel's placed slots under the name the nearest-slot search takes them (see PlacementResult). */
public class PlacedItemList extends PlacementResult {
    public PlacedItemList(ArrayList placed) {
        super(placed);
    }
}
