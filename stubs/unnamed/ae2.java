// Stand-in for a compose-ui internal class that R8 renamed to ae2: the members its callers use.
package unnamed;

public class ae2 {
    // generated members
    public boolean a;
}
