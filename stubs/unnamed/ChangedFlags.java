// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an R8 facade name (ChangedFlags).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) { return Flags.updateChangedFlags(flags); }
    public static int update(int flags) { return Flags.updateChangedFlags(flags); }
    public static int L(int flags) { return Flags.updateChangedFlags(flags); }
}
