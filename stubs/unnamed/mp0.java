// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class mp0 {
    // generated members
    public boolean h;

    public Object n;

    public Object p;

    public void c() {
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    // generated members
    public void setParentCompositionContext(Object p0) {
    }
}
