// Stand-in for a foundation/material internal class that R8 renamed to IntEncoding: the members its callers use, holding their arguments.
package unnamed;

public class IntEncoding {
    public static final IntEncoding DEFAULT = new IntEncoding();
}
