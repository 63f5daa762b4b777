// Stand-in for okhttp3.HttpUrl as R8 kept it (minified mi1): j = the upper-case hex digits percent-encoding writes.
package unnamed;

public class mi1 {
    public static final char[] j = "0123456789ABCDEF".toCharArray();
}
