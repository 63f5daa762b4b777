// Stand-in for a compose-ui internal class that R8 renamed to ImeMode: the members its callers use.
package unnamed;

public class ImeMode {
    public static final ImeMode MATCH = new ImeMode();

    public int ordinal() {
        return 0;
    }
}
