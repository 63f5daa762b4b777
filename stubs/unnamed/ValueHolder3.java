// Stand-in for a compose-runtime internal (ValueHolder3): a holder whose value a collector sets.
package unnamed;

public interface ValueHolder3 {
    void setValue(Object value);
}
