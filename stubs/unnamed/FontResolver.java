// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class FontResolver {
    // generated members
    public Object cache;

    public Object loader;
}
