// Stand-in for a compose-ui internal class that R8 renamed to TypeScale: the members its callers use.
package unnamed;

public class TypeScale {
    // generated members
    public Object style;
}
