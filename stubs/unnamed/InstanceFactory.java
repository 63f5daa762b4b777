// Stand-in for dagger.internal.Factory (renamed InstanceFactory): a provider that makes an instance on get().
package unnamed;

@SuppressWarnings("rawtypes")
public interface InstanceFactory extends javax.inject.Provider {
}
