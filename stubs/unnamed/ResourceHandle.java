// Stand-in for a foundation/material internal class that R8 renamed to ResourceHandle: the members its callers use, holding their arguments.
package unnamed;

public class ResourceHandle {

    public Object release() {
        return null;
    }
}
