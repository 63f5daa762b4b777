// Stand-in for a compose-ui internal class that R8 renamed to FontResolver: the members its callers use.
package unnamed;

public class FontResolver {
    // generated members
    public Object cache;

    public Object loader;
}
