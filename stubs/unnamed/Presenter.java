// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class Presenter {
    // generated members
    public Object selection;

    public int slotFor(int p0) {
        return 0;
    }
}
