// Stand-in for a compose-ui packed-long value class that R8 renamed to pn1 (a holds the two packed ints): the members its callers use.
package unnamed;

public class pn1 {
    public long a;

    public static boolean a(long p0, long p1) {
        return false;
    }
}
