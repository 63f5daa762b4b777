// Stand-in for a compose-ui internal class that R8 renamed to SemanticsHolder: the members its callers use.
package unnamed;

public class SemanticsHolder {
    public SemanticsElement node;
}
