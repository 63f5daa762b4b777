// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class gq2 {
    // generated members
    public long c;

    public void a() {
    }
}
