// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public interface MutableEntry {

    // generated members (overridden by implementers)
    default Object getValue() {
        return null;
    }

    default Object setValue(Object _value) {
        return null;
    }
}
