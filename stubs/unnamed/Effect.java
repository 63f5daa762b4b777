// Stand-in for a compose-ui class that R8 renamed to Effect (app RenderEffect wrapper (new Effect(kind, param)) — not kotlin.contracts.Effect — uncertain): the members its callers use.
package unnamed;

public class Effect {
    // generated members
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public Effect(int p0, float p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public Effect() {
    }
}
