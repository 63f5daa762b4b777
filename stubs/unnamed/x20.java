// Stand-in for a compose-ui class that R8 renamed to x20 (unknown minified compose type — uncertain): the members its callers use.
package unnamed;

public class x20 {
    public ro f;

    public long Z() {
        return 0;
    }

    public long e() {
        return 0L;
    }
}
