// Stand-in for a compose-ui internal class that R8 renamed to SettingsCanvasEffect: the members its callers use.
package unnamed;

public class SettingsCanvasEffect {

    // generated members
    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public SettingsCanvasEffect(Object p0, Object p1, int p2) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
    }

    public SettingsCanvasEffect() {
    }
}
