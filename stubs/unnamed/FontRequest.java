// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class FontRequest {
    // generated members
    public Object family;

    public int style;

    public Object weight;
}
