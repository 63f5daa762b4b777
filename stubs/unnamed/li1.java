// Stand-in for okhttp3.HttpUrl.Builder (minified li1), handed on to the real okhttp3.HttpUrl: c(base, input) parses input (against base when
// given; an invalid URL throws IllegalArgumentException, as okhttp's parse does), a() builds the mi1.
package unnamed;

public class li1 {
    public okhttp3.HttpUrl parsed;

    public li1 c(mi1 base, String input) {
        parsed = base == null ? okhttp3.HttpUrl.get(input) : base.url.newBuilder(input).build();
        return this;
    }

    public mi1 a() {
        if (parsed == null) {
            throw new IllegalStateException("scheme == null");
        }
        return new mi1(parsed);
    }
}
