// Stand-in for a compose-ui internal class that R8 renamed to ImageConfig: the members its callers use.
package unnamed;

public class ImageConfig {
    // generated members
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;
}
