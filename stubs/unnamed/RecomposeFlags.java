// Stand-in for compose-runtime's RecomposeScopeImplKt.updateChangedFlags under the R8 name RecomposeFlags: handed on to Flags.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
