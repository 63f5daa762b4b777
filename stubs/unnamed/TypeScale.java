// Stand-in for a compose-ui internal class that R8 renamed to TypeScale: the members its callers use.
package unnamed;

public class TypeScale {
    public Object style;
}
