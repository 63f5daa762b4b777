// Stand-in for a foundation/material internal class that R8 renamed to sa4: the members its callers use, holding their arguments.
package unnamed;

public class sa4 {

    public boolean a() {
        return false;
    }
}
