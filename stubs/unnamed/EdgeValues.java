// Stand-in for a compose-ui internal class that R8 renamed to EdgeValues: the members its callers use.
package unnamed;

public class EdgeValues {
    public int bottom;

    public int left;

    public int right;

    public int top;
}
