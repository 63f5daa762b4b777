// Stand-in for a compose-ui internal class that R8 renamed to al3: the members its callers use.
package unnamed;

public class al3 {
    public static final al3 NONE = new al3();

    public int ordinal() {
        return 0;
    }
}
