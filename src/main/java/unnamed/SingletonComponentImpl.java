package unnamed;

/**
 * Singleton component layer holding the widget-host and package-resolver providers; they hand on
 * to the component's cached bindings.
 */
public abstract class SingletonComponentImpl extends DeckEntryPointImpl implements IconPickerEntryPoint {
    public final sx2 layoutStoreProvider = () -> self().case10Provider.get();
    public final sx2 packageResolverProvider = () -> self().case14Provider.get();
}
