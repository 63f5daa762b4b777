// Stand-in for kotlin.ULong boxed (minified s44): e = its 64 bits (ULong.data), as String.toULongOrNull returns it.
package unnamed;

public final class s44 {
    public final long e;

    public s44(long data) {
        this.e = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s44 && ((s44) other).e == e;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(e);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(e);
    }
}
