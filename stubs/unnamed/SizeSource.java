// Stand-in for a compose-ui internal class that R8 renamed to SizeSource: the members its callers use.
package unnamed;

public class SizeSource {
    // generated members
    public Object value;
}
