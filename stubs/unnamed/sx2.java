// Stand-in for dagger's Provider (minified sx2): what Bindings.cached returns; get() gives the bound instance.
package unnamed;

public interface sx2<T> extends javax.inject.Provider<T> {
}
