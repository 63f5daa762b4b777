// Stand-in for a compose-ui internal class that R8 renamed to gg: the members its callers use.
package unnamed;

public class gg {
    public static final gg b = new gg();
}
