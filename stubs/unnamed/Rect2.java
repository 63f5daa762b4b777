// Stand-in for a compose-ui internal class that R8 renamed to Rect2: the members its callers use.
package unnamed;

public class Rect2 {
    // generated members
    public Object b;

    public int a() {
        return 0;
    }
}
