// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ViewingEnvironment {
    // generated members
    public static ViewingEnvironment DEFAULT;
}
