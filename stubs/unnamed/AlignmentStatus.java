// Stand-in for a compose-ui internal class that R8 renamed to AlignmentStatus: the members its callers use.
package unnamed;

public class AlignmentStatus {
    // generated members
    public Object cache;

    public Object dirty;

    public Object invalid;

    public boolean isRoot;
}
