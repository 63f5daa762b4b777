// Stand-in for an R8 lambda group of Function0s (ChangeListenerAction, by kind); what each kind does is not in the code.
package unnamed;

public class ChangeListenerAction extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ChangeListenerAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ChangeListenerAction kind " + kind);
    }
}
