// Stand-in for a compose-ui internal class that R8 renamed to ImageScale: the members its callers use.
package unnamed;

public class ImageScale {
    public static final ImageScale FIT = new ImageScale();
}
