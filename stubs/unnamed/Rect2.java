// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class Rect2 {
    // generated members
    public Object b;

    public Object a() {
        return null;
    }
}
