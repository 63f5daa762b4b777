// Stand-in for a layout's recorded coordinates (StateEntry, identity uncertain): what LayoutHelpers.wrap keeps of a LayoutCoords.
package unnamed;

public class StateEntry {
    public final LayoutCoords coordinates;

    public StateEntry(LayoutCoords coordinates) {
        this.coordinates = coordinates;
    }
}
