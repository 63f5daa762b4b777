// Stand-in for kotlinx.coroutines.flow.Flow (renamed Flow2): synonym of Flow.
package unnamed;

public interface Flow2 extends Flow {

    /** javax.inject.Provider.get, as ProviderLambda calls it on this name: no Flow2 is a provider. */
    default Object get() {
        throw new UnsupportedOperationException("Flow2.get");
    }
}
