// Stand-in for a compose-ui internal class that R8 renamed to Filter: the members its callers use.
package unnamed;

public class Filter {
    // generated members
    public Object accepts(int p0) {
        return null;
    }
}
