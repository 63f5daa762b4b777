// Stand-in for okhttp3.HttpUrl as R8 kept it (minified mi1): j = the upper-case hex digits percent-encoding writes; an instance holds the
// real okhttp3.HttpUrl it stands for.
package unnamed;

public class mi1 {
    public static final char[] j = "0123456789ABCDEF".toCharArray();

    public final okhttp3.HttpUrl url;

    public mi1(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
