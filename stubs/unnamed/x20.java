// Stand-in for compose-ui code: unknown minified compose type — uncertain.
package unnamed;

public class x20 {
    // generated members
    public Object f;

    public long Z() {
        return 0;
    }

    public Object e() {
        return null;
    }
}
