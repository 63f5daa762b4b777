// Stand-in for an R8-merged static facade (HashSteps): the data-class hash steps over a boolean and a string, (hash, factor, value), handed on to HashUtil.
package unnamed;

public final class HashSteps {
    public static int hashBoolean(int hash, int factor, boolean value) {
        return HashUtil.hashBoolean(hash, factor, value);
    }

    public static int hashString(int hash, int factor, String value) {
        return HashUtil.hashString(hash, factor, value);
    }
}
