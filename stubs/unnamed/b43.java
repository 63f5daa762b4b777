// Stand-in for a foundation/material internal class that R8 renamed to b43: the members its callers use, holding their arguments.
package unnamed;

public class b43 {
    public Object c;

    public b43() {
    }
}
