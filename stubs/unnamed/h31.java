// Stand-in for a foundation/material internal class that R8 renamed to h31: the members its callers use, holding their arguments.
package unnamed;

public class h31 {

    public Object b() {
        return null;
    }
}
