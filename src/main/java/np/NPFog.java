package np;

public class NPFog {
    // XOR masks applied from last to first to decode resource ids
    static int[] KEYS = {0, 0, 0, 0, 0, 0};

    /**
     * XOR is self-inverse and commutative, so mask order never changes the result.
     */
    public static int d(int id) {
        for (int index = KEYS.length - 1; index >= 0; index--) {
            id ^= KEYS[index];
        }
        return id;
    }
}
