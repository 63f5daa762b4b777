// Stand-in for androidx.compose.foundation's ContextMenuState.Status.Closed under R8's name nf0: the single closed status (nf0.a).
package unnamed;

public final class nf0 extends ContextMenuStatus {
    public static final nf0 a = new nf0();

    private nf0() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
