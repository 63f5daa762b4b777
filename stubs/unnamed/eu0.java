// Stand-in for a compose-ui internal class that R8 renamed to eu0: the members its callers use.
package unnamed;

public class eu0 {
    // generated members
    public wn a;

    public int b;

    public int c;

    public void a(int p0, int p1) {
    }

    public char b(int p0) {
        return 0;
    }
}
