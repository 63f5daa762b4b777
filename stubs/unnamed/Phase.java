// Stand-in for a compose-ui internal class that R8 renamed to Phase: the members its callers use.
package unnamed;

public class Phase {
    // generated members
    public static final Phase Idle = new Phase();

    // generated members
    public <T> T compareTo(Object p0) {
        return null;
    }
}
