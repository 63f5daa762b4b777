package unnamed;

import java.util.ArrayList;

/**
 * The action wheel's placed slots (PlacedItem), ring by ring, innermost ring first and each ring in slot order. ring, items
 * and a are the names its callers read the one list under (the overlay, the nearest-slot search, the settings preview).
 */
public class PlacementResult {
    public final ArrayList ring;
    public final ArrayList items;
    public final ArrayList a;

    public PlacementResult(ArrayList placed) {
        this.ring = placed;
        this.items = placed;
        this.a = placed;
    }
}
