// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class p32 {
    // generated members
    public Object x;

    public long z;

    public void T0() {
    }
}
