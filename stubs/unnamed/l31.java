// Stand-in for a foundation/material internal class that R8 renamed to l31: the members its callers use, holding their arguments.
package unnamed;

public class l31 {
    public Object e;

    public Object R0() {
        return null;
    }
}
