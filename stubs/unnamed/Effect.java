// Stand-in for a compose-ui class that R8 renamed to Effect (app RenderEffect wrapper (new Effect(kind, param)) — not kotlin.contracts.Effect — uncertain): the members its callers use.
package unnamed;

public class Effect implements kotlin.jvm.functions.Function0<Object> {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public Effect(int p0, float p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public Effect() {
    }

    /** Kind 4: animateValueAsState's side effect, which sends the new target to the animation's channel. */
    public Effect(Channel channel, int kind, Object target) {
        this.args = new Object[] {channel, kind, target};
    }

    @Override
    public Object invoke() {
        if (args.length == 3 && Integer.valueOf(4).equals(args[1])) {
            ((Channel) args[0]).send(args[2]);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Effect.invoke");
    }
}
