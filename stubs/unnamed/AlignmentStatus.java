// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class AlignmentStatus {
    // generated members
    public Object cache;

    public Object dirty;

    public Object invalid;

    public boolean isRoot;
}
