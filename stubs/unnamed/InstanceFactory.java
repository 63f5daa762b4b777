// Stand-in for dagger.internal.Factory (renamed InstanceFactory): a provider that makes an instance on get(); l() is get() under the name the first commit's ValueProvider2 gives it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface InstanceFactory extends javax.inject.Provider, ValueProvider2 {
    @Override
    default Object l() {
        return get();
    }
}
