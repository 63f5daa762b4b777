// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class EdgeValues {
    // generated members
    public Object bottom;

    public Object left;

    public Object right;

    public Object top;
}
