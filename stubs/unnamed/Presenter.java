// Stand-in for a compose-ui internal class that R8 renamed to Presenter: the members its callers use.
package unnamed;

public class Presenter {
    public Selection selection;

    public int slotFor(int p0) {
        return 0;
    }
}
