// Stand-in for an R8-merged lambda class (SuggestionsRecompose): restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SuggestionsRecompose implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public SuggestionsRecompose(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/ComposeComponentsKt.java:581 scopeUpdate.block =
                RestartCalls.call("unnamed.ComposeComponentsKt", "ShowSuggestions", args[0], args[1], args[2], args[3], composer, Flags.updateChangedFlags(((Number) args[4]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuggestionsRecompose: unknown site " + site);
        }
    }
}
