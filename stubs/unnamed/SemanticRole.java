// Stand-in for a compose-ui internal class that R8 renamed to SemanticRole: the members its callers use.
package unnamed;

public class SemanticRole {
    // generated members
    public int value;
}
