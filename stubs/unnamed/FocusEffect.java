// Stand-in for a compose-ui internal class that R8 renamed to FocusEffect: the members its callers use.
package unnamed;

public class FocusEffect {

    // generated members
    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public FocusEffect(Object p0, Object p1, Object p2, int p3) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
    }

    public FocusEffect() {
    }
}
