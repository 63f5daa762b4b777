// Stand-in for a compose-ui internal class that R8 renamed to WindowInsetsSpec: the members its callers use.
package unnamed;

public class WindowInsetsSpec {
    /** The bottom inset in px for the density (none under the host). */
    public int a(Object density) {
        return 0;
    }
}
