// Stand-in for a compose-ui internal class that R8 renamed to fa0: the members its callers use.
package unnamed;

public class fa0 {
    public Object e;

    public Object f;

    public Object g;
}
