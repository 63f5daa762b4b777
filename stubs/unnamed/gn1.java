// Stand-in for androidx.compose.ui.unit.IntOffset (minified gn1): the value class boxed around its packed x/y long.
package unnamed;

public final class gn1 {
    public final long packedValue;

    public gn1(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getX() {
        return (int) (packedValue >> 32);
    }

    public int getY() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gn1 && ((gn1) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ")";
    }
}
