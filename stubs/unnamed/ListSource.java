// Stand-in for a foundation/material internal class that R8 renamed to ListSource: the members its callers use, holding their arguments.
package unnamed;

public class ListSource {

    public java.util.List items() {
        return null;
    }
}
