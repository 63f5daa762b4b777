// Stand-in for javax.inject.Provider (javax.inject not on the class path): supplies an instance.
package javax.inject;

public interface Provider<T> {
    T get();
}
