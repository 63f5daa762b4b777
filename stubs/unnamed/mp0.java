// Stand-in for a compose-ui internal class that R8 renamed to mp0: the members its callers use.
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
