// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class DrawContext {
    // generated members
    public void finish() {
    }

    // generated members
    public DrawContext open() {
        return null;
    }

    // generated members
    public <T> T draw(Object p0, Object p1) {
        return null;
    }
}
