// Stand-in for a compose-ui internal class that R8 renamed to EmptyState4: the members its callers use.
package unnamed;

public class EmptyState4 {
    public Object x;
}
