// Stand-in for a foundation/material internal class that R8 renamed to SelectionManager: the members its callers use, holding their arguments.
package unnamed;

public class SelectionManager {

    public Object clear(Object p0) {
        return null;
    }

    public Object enterSelection(boolean p0) {
        return null;
    }

    public Object setHandleState(Object p0) {
        return null;
    }

    public Object setHandlesVisible(boolean p0) {
        return null;
    }
}
