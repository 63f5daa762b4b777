// Stand-in for an R8-merged lambda class (SuggestionListRestartLambda) of the first commit: one class for the lambdas built at 2 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SuggestionListRestartLambda implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public SuggestionListRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8};
        this.site = a8 instanceof Number && ((Number) a8).intValue() == 0 ? 0 : a8 instanceof Number && ((Number) a8).intValue() == 1 ? 1 : 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/IconCatalog.java:1208 restart =
                RestartCalls.call("unnamed.IconCatalog", "ActionStringSuggestionsList", args[0], args[1], args[2], args[3], args[4], args[5], args[6], params[0], Flags.updateChangedFlags(((Number) args[7]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/IconCatalog.java:1269 restart =
                RestartCalls.call("unnamed.IconCatalog", "ActionStringSuggestionsList", args[0], args[1], args[2], args[3], args[4], args[5], args[6], params[0], Flags.updateChangedFlags(((Number) args[7]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuggestionListRestartLambda: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
