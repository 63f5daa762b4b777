// Stand-in for a compose-ui internal class that R8 renamed to FontRequest: the members its callers use.
package unnamed;

public class FontRequest {
    // generated members
    public Object family;

    public int style;

    public Object weight;
}
