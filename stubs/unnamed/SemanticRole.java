// Stand-in for a compose-ui internal class that R8 renamed to SemanticRole: the members its callers use.
package unnamed;

public class SemanticRole {
    public int value;
}
