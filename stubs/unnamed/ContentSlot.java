// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ContentSlot {
    // generated members
    public void render(int p0, Object p1) {
    }
}
