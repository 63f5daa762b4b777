// Stand-in for an R8-merged lambda class (SiteIconLambda): lambda and restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SiteIconLambda implements q61 {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public SiteIconLambda(Object a0, Object a1, Object a2) {
        this.args = new Object[]{a0, a1, a2};
        this.site = 1;
    }

    public SiteIconLambda(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/DimenUtils.java:886 scopeUpdate.updateBlock =
                RestartCalls.call("unnamed.DimenUtils", "IconDropdownButton", args[0], args[1], composer, Flags.updateChangedFlags(((Number) args[2]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/DimenUtils.java:1207 (the field's leading icon)
                // the web search field's leading icon: the engine's icon with its menu; a picked engine is kept
                DimenUtils.IconDropdownButton((SearchProvider) args[0], new EngineSelect((androidx.compose.runtime.MutableState) args[2]),
                        (Composer) Composer2.of(composer), 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SiteIconLambda: unknown site " + site);
        }
    }

    /** The engine menu's choice: the picked engine becomes the screen's engine. */
    static final class EngineSelect implements Function1<Object, Object>, OneArgFunction<Object, Object> {
        final androidx.compose.runtime.MutableState selection;

        EngineSelect(androidx.compose.runtime.MutableState selection) {
            this.selection = selection;
        }

        @Override
        public Object invoke(Object engine) {
            selection.setValue(engine);
            return kotlin.Unit.INSTANCE;
        }
    }
}
