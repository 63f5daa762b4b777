// Stand-in for a compose-ui internal class that R8 renamed to p32: the members its callers use.
package unnamed;

public class p32 {
    // generated members
    public MutableState x;

    public long z;

    public void T0() {
    }
}
