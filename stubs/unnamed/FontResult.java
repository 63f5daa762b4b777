// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class FontResult {
    // generated members
    public Object source;

    public int statusCode;
}
