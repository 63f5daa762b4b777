// Stand-in for androidx.compose.foundation.lazy.layout's DefaultLazyKey (name UnknownItemKey): the key of an item whose interval gives none, made from its index.
package unnamed;

public final class UnknownItemKey {
    public final int index;

    public UnknownItemKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownItemKey && ((UnknownItemKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ')';
    }
}
