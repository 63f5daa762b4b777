// Stand-in for an R8-merged static facade (CommonHelpers): the data-class hash step over a float (hashFloat), handed on to FloatHashUtil.
package unnamed;

public final class CommonHelpers {
    public static int hashFloat(float value, int hash, int factor) {
        return FloatHashUtil.hashFloat(value, hash, factor);
    }
}
