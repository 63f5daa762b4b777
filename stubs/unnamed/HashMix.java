// Stand-in for an R8-merged static facade (HashMix): the data-class hash steps over an int (mixInt) and a float (mixFloat), handed on to FloatHashUtil.
package unnamed;

public final class HashMix {
    public static int mixInt(int value, int hash, int factor) {
        return FloatHashUtil.hashInt(value, hash, factor);
    }

    public static int mixFloat(float value, int hash, int factor) {
        return FloatHashUtil.hashFloat(value, hash, factor);
    }
}
