// Stand-in for a library class that R8 renamed to pj0 (an entry ActionCoroutine2 kind 7 adds to its list): its constructor arguments, kept as given.
package unnamed;

public class pj0 {
    public final int kind;
    public final Object value;

    public pj0(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
