// Stand-in for a compose-ui internal class that R8 renamed to FontResult: the members its callers use.
package unnamed;

public class FontResult {
    public Object source;

    public int statusCode;
}
