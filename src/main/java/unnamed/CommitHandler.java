package unnamed;

/** The web search screen's search (DimenUtils.KeyValueRow): the typed or picked text goes to onSelect with the engine on screen. */
public final class CommitHandler implements Function1<Object, Object> {
    public final Function2 onSelect;
    public final SearchProvider site;

    public CommitHandler(Object onSelect, Object site, int kind) {
        this.onSelect = (Function2) onSelect;
        this.site = (SearchProvider) site;
    }

    @Override
    public Object invoke(Object text) {
        return onSelect.invoke(site, text);
    }
}
