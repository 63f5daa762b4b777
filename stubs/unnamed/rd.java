// Stand-in for a compose-ui internal class that R8 renamed to rd: the members its callers use.
package unnamed;

public class rd {
    // generated members
    public int ordinal() {
        return 0;
    }
}
