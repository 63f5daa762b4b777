// Stand-in for androidx.compose.runtime.changelist.FixupList under R8's name: its pending (k) and committed (j) operation lists; empty here (fixups run in the real runtime).
package unnamed;

public class xz0 {
    public final Ops k = new Ops();
    public final Ops j = new Ops();

    public static final class Ops {
        /** Operations.isEmpty. */
        public boolean K() {
            return true;
        }

        /** Operations.executeAndFlushAllPendingOperations: nothing is pending. */
        public void J(Object applier, Object slots, Object rememberManager) {
        }
    }
}
