// Stand-in for a compose-ui internal class that R8 renamed to gq2: the members its callers use.
package unnamed;

public class gq2 {
    public long c;

    public void a() {
    }
}
