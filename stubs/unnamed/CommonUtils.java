// Stand-in for an R8-merged facade (CommonUtils): androidx.room's TableInfo.read and kotlin.io's closeFinally.
package unnamed;

import androidx.room.util.TableInfo;

public final class CommonUtils {
    /** updateChangedFlags under another facade name. */
    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    private CommonUtils() {}

    public static TableSpec readTableInfo(TextStore store, String tableName) {
        return new TableSpec(TableInfo.read(RoomOpenDelegate.Connection.unwrap(store), tableName));
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Animatable(initialValue) of a Float. */
    public static AnimatedState animatable(float initialValue) {
        return Helpers.animatable(initialValue);
    }

    /** foundation's Image(bitmap, contentDescription, modifier, …) (merged here by R8). */
    public static void image(Object bitmap, Object contentDescription, Object modifier, Object composer, int changed, int defaults) {
        CoreHelpers.Image(bitmap, contentDescription, modifier, composer, changed, defaults);
    }
}
