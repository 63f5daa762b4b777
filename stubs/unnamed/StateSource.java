// Stand-in for a compose-runtime internal (StateSource): the snapshot and state a derived value is computed from.
package unnamed;

public interface StateSource {
    Object current();

    m92 getState();
}
