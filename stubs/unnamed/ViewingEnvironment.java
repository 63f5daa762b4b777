// Stand-in for a compose-ui internal class that R8 renamed to ViewingEnvironment: the members its callers use.
package unnamed;

public class ViewingEnvironment {
    // generated members
    public static final ViewingEnvironment DEFAULT = new ViewingEnvironment();
}
