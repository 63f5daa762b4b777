// Stand-in for okhttp3.Headers under R8's name nc1 (the cache's header merge; extends BuiltPath, coil's name for it): hands on to the real okhttp3.Headers; d(i) = name(i), j(i) = value(i), c(name) = get(name).
package unnamed;

public class nc1 extends BuiltPath {
    public final okhttp3.Headers headers;

    public nc1(okhttp3.Headers headers) {
        this.headers = headers;
        this.values = new String[headers.size() * 2];
        for (int i = 0; i < headers.size(); i++) {
            this.values[2 * i] = headers.name(i);
            this.values[2 * i + 1] = headers.value(i);
        }
    }

    @Override
    public okhttp3.Headers toHeaders() {
        return headers;
    }

    @Override
    public int size() {
        return headers.size();
    }

    public String d(int index) {
        return headers.name(index);
    }

    public String j(int index) {
        return headers.value(index);
    }

    public String c(String name) {
        return headers.get(name);
    }
}
