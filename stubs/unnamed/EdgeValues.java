// Stand-in for a compose-ui internal class that R8 renamed to EdgeValues: the members its callers use.
package unnamed;

public class EdgeValues {
    // generated members
    public Object bottom;

    public Object left;

    public Object right;

    public Object top;
}
