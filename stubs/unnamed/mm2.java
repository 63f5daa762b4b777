// Stand-in for a compose-ui internal class that R8 renamed to mm2: the members its callers use.
package unnamed;

public class mm2 {
    public kh a;

    public Object b;

    public Object c;
}
