// Stand-in for protobuf-lite's UnsafeUtil availability flags (renamed BuildFlags): sun.misc.Unsafe is not used in this build.
package unnamed;

public final class BuildFlags {
    public static final boolean fastPathPrimary = false;
    public static final boolean fastPathSecondary = false;

    private BuildFlags() {
    }
}
