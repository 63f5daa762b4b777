// Stand-in for a compose-ui internal class that R8 renamed to ImeMode: the members its callers use.
package unnamed;

public class ImeMode {
    // generated members
    public static final ImeMode MATCH = new ImeMode();

    // generated members
    public int ordinal() {
        return 0;
    }
}
