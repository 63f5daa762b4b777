// Stand-in for androidx.collection.MutableIntList (R8 fields a = content, b = size; b(n) = ensureCapacity).
package unnamed;

import java.util.Arrays;

public class IntList {
    public int[] a;
    public int b;

    public IntList(int initialCapacity) {
        a = new int[Math.max(initialCapacity, 0)];
    }

    public final void b(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
        }
    }
}
