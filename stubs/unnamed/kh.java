// Stand-in for a compose-ui internal class that R8 renamed to kh: the members its callers use.
package unnamed;

public class kh {
    public Object i;

    public ro n;
}
