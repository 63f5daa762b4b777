// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class EmptyState4 {
    // generated members
    public Object x;
}
