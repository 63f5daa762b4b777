package unnamed;

/** The web search engine menu's items as DimenUtils.IconDropdownButton builds them: ComposeLambda case 11. */
public final class DropdownItemsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposeLambda items;

    public DropdownItemsContent(Object site, Object onSelect, Object expanded, int kind) {
        this.items = new ComposeLambda(site, onSelect, expanded, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return items.invoke(scope, composer, changed);
    }
}
