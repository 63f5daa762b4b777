// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class DeferredAnimator {
    // generated members
    public Object animate(Object p0, Object p1) {
        return null;
    }
}
