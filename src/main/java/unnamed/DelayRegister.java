/*
 * Function reference that registers a re2 timeout clause with a p93 select, using the clause's a
 * field as a delay in milliseconds.
 */
package unnamed;

public final class DelayRegister extends FunctionReferenceBase implements r61 {
    public static final DelayRegister REGISTER = new DelayRegister(3, re2.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public DelayRegister(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object clauseObj, Object selectObj, Object param) {
        re2 clause = (re2) clauseObj;
        p93 select = (p93) selectObj;
        long timeoutMillis = clause.a;
        kotlin.Unit unit = a54.a;
        // A delay of zero or less completes at once by storing the unit value in select.i; a
        // positive one schedules an lj4 action through ComposeIconUtils.I(context).E and keeps the
        // returned handle in select.g.
        if (timeoutMillis <= 0) {
            select.i = unit;
            return unit;
        }
        lj4 action = new lj4(select, 5, clause);
        select.getClass();
        ModifierChain context = select.e;
        select.g = ComposeIconUtils.I(context).E(timeoutMillis, action, context);
        return unit;
    }
}
