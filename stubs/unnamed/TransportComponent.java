// Stand-in for datatransport's DaggerTransportRuntimeComponent (EmojiCompatInitializer2.buildGraph; R8 had given it the name AppComponent): the providers of the runtime graph.
package unnamed;

public final class TransportComponent {
    public javax.inject.Provider sharedProvider;
    public javax.inject.Provider contextFactory;
    public javax.inject.Provider contextBoundProvider;
    public javax.inject.Provider firstConfigFactory;
    public javax.inject.Provider secondConfigProvider;
    public javax.inject.Provider storeProvider;
    public javax.inject.Provider runtimeProvider;
}

