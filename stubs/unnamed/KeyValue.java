// Stand-in for androidx.compose.ui.input.key.Key boxed (renamed KeyValue): the key code as a map key.
package unnamed;

public class KeyValue {
    public final long keyCode;

    public KeyValue(long keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && ((KeyValue) other).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }

    @Override
    public String toString() {
        return "Key code: " + keyCode;
    }
}
