// Stand-in for gson's JsonArray in the app's own copy of gson's tree (ar1, a JsonElement; ChildList is the same array under its other name): e holds the elements in order.
package unnamed;

import java.util.ArrayList;

public class ar1 extends JsonElement {
    public final ArrayList e = new ArrayList();
}
