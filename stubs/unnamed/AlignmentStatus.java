// Stand-in for a compose-ui internal class that R8 renamed to AlignmentStatus: the members its callers use.
package unnamed;

public class AlignmentStatus {
    public java.util.Map<AlignmentLine, Integer> cache = new java.util.HashMap<>();

    public boolean dirty;

    public boolean invalid;

    public boolean isRoot;
}
