// Stand-in for a compose-ui internal class that R8 renamed to FontResult: the members its callers use.
package unnamed;

public class FontResult {
    // generated members
    public Object source;

    public int statusCode;
}
