// Stand-in for a compose-ui internal class that R8 renamed to RecomposeScope2: the members its callers use.
package unnamed;

public class RecomposeScope2 {
    public Object updateBlock;
}
