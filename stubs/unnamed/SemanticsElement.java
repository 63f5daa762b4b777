// Stand-in for a compose-ui internal class that R8 renamed to SemanticsElement: the members its callers use.
package unnamed;

public class SemanticsElement {
    // generated members
    public Object id;

    public Object semanticsConfig;
}
