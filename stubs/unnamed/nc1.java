// Stand-in for okhttp3.Headers under R8's name nc1 (the cache's header merge): hands on to the real okhttp3.Headers; d(i) = name(i), j(i) = value(i), c(name) = get(name).
package unnamed;

public class nc1 {
    public final okhttp3.Headers headers;

    public nc1(okhttp3.Headers headers) {
        this.headers = headers;
    }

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
