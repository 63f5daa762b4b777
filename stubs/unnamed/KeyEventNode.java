// Stand-in for a compose-ui internal class that R8 renamed to KeyEventNode: the members its callers use.
package unnamed;

public class KeyEventNode {
    public Object content;
}
