// Stand-in for a compose-ui internal class that R8 renamed to DeferredAnimator: the members its callers use.
package unnamed;

public class DeferredAnimator {
    public AnimatedValue animate(Object p0, Object p1) {
        return null;
    }
}
