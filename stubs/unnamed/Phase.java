// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class Phase {
    // generated members
    public static Object Idle;

    // generated members
    public <T> T compareTo(Object p0) {
        return null;
    }
}
