// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ImageScale {
    // generated members
    public static Object FIT;
}
