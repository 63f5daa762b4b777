// Stand-in for an R8-merged lambda class (IndexedContent): lambda and restart lambda of composables in the first commit; invoked as (composer, changed) by the runtime.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IndexedContent implements q61, BinaryFunction {
    /** Which construction site (see invoke) made this instance. */
    public final int site;
    public final Object[] args;

    public IndexedContent(Object a0, Object a1, Object a2) {
        this.args = new Object[]{a0, a1, a2};
        int id = ((Number) a1).intValue();
        this.site = id == 5 ? 0 : id == 2 ? 2 : id == 4 ? 3 : 0;
    }

    public IndexedContent(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.site = 1;
    }

    @Override
    public Object i(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0: // unnamed/ComposeScreens.java:491 
                { // the website delete dialog's text: the website, then what deleting it does
                    Composer2 c = Composer2.of(composer);
                    Widgets.textNode(c, ((ListItem) args[0]).name, null);
                    Widgets.textNode(c, ComposeHelpers.stringResource(com.fentedor.app.R.string.library_delete_website_body, c), null);
                    return kotlin.Unit.INSTANCE;
                }
            case 1: // unnamed/ComposeScreens.java:2084 scope.updateBlock =
                RestartCalls.call("unnamed.ComposeScreens", "ContactRow", args[2], args[3], composer, Flags.updateChangedFlags(((Number) args[0]).intValue() | 1));
                return kotlin.Unit.INSTANCE;
            case 2: { // unnamed/ComposeScreens.java:3095 rememberedConfirm = the web-search dialog's confirm (engine id, browser package)
                java.util.ArrayList extras = new java.util.ArrayList();
                if (composer != null) {
                    extras.add(new ActionExtra(0L, "search_provider", (String) composer));
                }
                if (changed != null) {
                    extras.add(new ActionExtra(0L, "search_browser", (String) changed));
                }
                ActionDescriptor action = new ActionDescriptor(0L, com.fentedor.app.data.db.entity.ActionType.SYSTEM_ACTION, "Web search", null,
                        new ActionExtras(0L, "WEB_SEARCH", null, null, null, null, 0, null, extras), null);
                ((androidx.compose.runtime.MutableState) args[2]).setValue(Boolean.FALSE);
                UiCalls.call(new AppPick((OptionList) args[0], action));
                return kotlin.Unit.INSTANCE;
            }
            case 3: // unnamed/ComposeScreens.java:3332 LambdaFactory.composableLambda(-946158059,
                { // the website editor's confirm button: saves the edited website (enabled once it has a URL)
                    Composer2 c = Composer2.of(composer);
                    final ValueFunction onSave = (ValueFunction) args[0];
                    final ListItem website = (ListItem) args[2];
                    ValueProvider save = () -> onSave.invoke(website);
                    Widgets.buttonNode(c, save, null, null, !website.url.trim().isEmpty(),
                            new RowContents.Label(ComposeHelpers.stringResource(com.fentedor.app.R.string.common_save, c)), "textButton");
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("IndexedContent: unknown site " + site);
        }
    }
}
