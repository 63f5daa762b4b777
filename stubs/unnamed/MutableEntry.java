// Stand-in for a compose-ui internal class that R8 renamed to MutableEntry: the members its callers use.
package unnamed;

public interface MutableEntry {

    default Object getValue() {
        return null;
    }

    default Object setValue(Object _value) {
        return null;
    }
}
