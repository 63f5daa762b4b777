package unnamed;

/**
 * First of the generated singleton component's entry-point layers (below it AppSingletonComponent,
 * above it SingletonComponentImpl, AppComponent, AppEntryPoints and the final
 * ApplicationComponent). Every layer answers from the one ApplicationComponent it is part of.
 */
public abstract class DeckEntryPointImpl extends AppSingletonComponent implements DeckEntryPoint {
    final ApplicationComponent self() {
        return (ApplicationComponent) this;
    }

    @Override
    public ActionLauncher actionLauncher() {
        return (ActionLauncher) new ProviderSwitch(self(), 20, 0).get();
    }
}
