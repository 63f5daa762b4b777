// Stand-in for a compose-ui internal class that R8 renamed to DensitySizeResolver: the members its callers use.
package unnamed;

public class DensitySizeResolver {
    // generated members
    public Object density;
}
