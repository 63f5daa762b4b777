// Stand-in for compose-ui code: (auto) compose-ui internal.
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
