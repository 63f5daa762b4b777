// Stand-in for an R8 lambda group (ep0). Kind 0: the read observer of a DerivedState calculation (fp0), recording each state object read, with the nesting depth it was read at, in the dependency map. Kind 1: HorizontalScrollLayoutModifier's placement block (scope, modifier, placeable, width), which places nothing here.
package unnamed;

public class ep0 implements o61 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];
    public final int kind;

    public ep0(Object p0, Object p1, Object p2, int p3, int p4) {
        this.args = new Object[]{p0, p1, p2, p3};
        this.kind = p4;
    }

    public ep0() {
        this.kind = -1;
    }

    @Override
    public Object invoke(Object read) {
        if (kind == 0) {
            Object state = args[0];
            nn1 level = (nn1) args[1];
            y82 dependencies = (y82) args[2];
            int nestedLevel = (Integer) args[3];
            if (read == state) {
                throw new IllegalStateException("A derived state calculation cannot read itself");
            }
            if (read instanceof androidx.compose.runtime.snapshots.StateObject || read instanceof mp3) {
                int depth = level.a - nestedLevel;
                lp3 dependency = new lp3(read);
                dependencies.set(dependency, Math.min(depth, dependencies.getOrDefault(dependency, Integer.MAX_VALUE)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
