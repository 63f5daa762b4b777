// Stand-in for a compose-ui internal class that R8 renamed to ScaleMode: the members its callers use.
package unnamed;

public class ScaleMode {
    public static final ScaleMode ORIGINAL = new ScaleMode();

    public Object height;

    public Object width;
}
