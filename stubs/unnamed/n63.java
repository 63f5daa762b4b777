// Stand-in for a foundation/material internal class that R8 renamed to n63: the members its callers use, holding their arguments.
package unnamed;

public class n63 {
    public static final n63 n = new n63();

    public n63() {
    }
}
