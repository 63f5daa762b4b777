// Stand-in for kotlin's ArraysKt under another facade name (ArrayExtensions): toSet hands on to Lists.toSet.
package unnamed;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static <T> java.util.Set<T> toSet(T[] elements) {
        return Lists.toSet(elements);
    }
}
