// Stand-in for a compose-ui internal class that R8 renamed to ContentSlot: the members its callers use.
package unnamed;

public class ContentSlot {
    public void render(int p0, Object p1) {
    }
}
