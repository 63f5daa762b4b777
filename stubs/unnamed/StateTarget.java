// Stand-in for a compose-foundation internal (StateTarget): what the latest open interaction is handed to.
package unnamed;

public interface StateTarget<T> {
    void setTarget(T value);
}
