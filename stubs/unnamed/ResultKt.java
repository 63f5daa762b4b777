// Stand-in for an R8 facade named after kotlin.ResultKt (throwOnFailure), merged with compose-runtime's Updater.set and compose-ui's stringResource (handed on to qn1), lifecycleScope (LifecycleScopes), IntSize packing and Play services' SafeParcelWriter.
package unnamed;

import android.os.Parcel;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure: the decompiled code's failure boxes (f23) as well as kotlin's own. */
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    // compose: Updater.set(composer, value, setter) and stringResource

    public static void update(Object composer, Object setter, Object value) {
        qn1.r(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        qn1.r(composer, setter, value);
    }

    public static void applySetter(Object composer, Object setter, Object value) {
        qn1.r(composer, setter, value);
    }

    public static String stringResource(int id, Object composer) {
        return qn1.t(id, composer);
    }

    public static String stringRes(int id, Object composer) {
        return qn1.t(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return qn1.u(id, formatArgs, composer);
    }

    public static String stringResArgs(int id, Object[] formatArgs, Object composer) {
        return qn1.u(id, formatArgs, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Object composer) {
        return qn1.u(id, formatArgs, composer);
    }

    public static AnyScope getLifecycleScope(Object owner) {
        return LifecycleScopes.getLifecycleScope((EnvironmentHolder) owner);
    }

    /** IntSize(width, height) packed in one long. */
    public static long packSize(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 0xFFFFFFFFL);
    }

    // SafeParcelWriter

    public static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }
}
