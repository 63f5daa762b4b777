// Stand-in for Integer.hashCode under an R8 facade name (IntHashing).
package unnamed;

public final class IntHashing {
    public static int B(int value) {
        return Integer.hashCode(value);
    }
}
