// Stand-in for okhttp3.Headers under the name HeaderSet: root of the header names (HeaderSet, BuiltPath, nc1); size(), d(i) = name(i), j(i) = value(i).
package unnamed;

public abstract class HeaderSet {
    public abstract int size();

    public abstract String d(int index);

    public abstract String j(int index);

    /** The real okhttp3.Headers with these names and values. */
    public okhttp3.Headers toHeaders() {
        okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
        for (int i = 0; i < size(); i++) {
            builder.addUnsafeNonAscii(d(i), j(i));
        }
        return builder.build();
    }
}
