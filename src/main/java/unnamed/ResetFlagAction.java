/*
 * Zero-argument action that clears flag on its RuleStateHolder and returns a54.a. Both kind
 * branches do the same thing, so kind does not change the result.
 */
package unnamed;

public final class ResetFlagAction extends ct1 implements m61 {

    public final int kind;
    public final RuleStateHolder state;


    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                state.flag = false;
                return a54.a;
            }
            default: {
                state.flag = false;
                return a54.a;
            }
        }
    }

    public ResetFlagAction(int n, RuleStateHolder ruleStateHolder) {
        super(0);
        this.kind = n;
        this.state = ruleStateHolder;
    }
}
