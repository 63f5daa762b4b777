// Stand-in for a foundation/material internal class that R8 renamed to ChangeTracker: the members its callers use, holding their arguments.
package unnamed;

public class ChangeTracker {

    public Object markDirty(int p0) {
        return null;
    }
}
