// Stand-in for a foundation/material internal class that R8 renamed to TextLayoutWrapper: the members its callers use, holding their arguments.
package unnamed;

public class TextLayoutWrapper {

    public long convertPosition(long p0) {
        return 0;
    }
}
