// Stand-in for compose-ui's Key value class (minified is1): a = equals-impl0 of two packed key values.
package unnamed;

public final class is1 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
