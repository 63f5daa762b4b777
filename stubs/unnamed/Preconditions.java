// Stand-in for R8-outlined precondition throws (Preconditions): androidx.collection's throwIllegalArgumentException and ShortcutInfoCompat.Builder.build()'s label/intent checks; also merged stringResource and Updater.set.
package unnamed;

public final class Preconditions {
    /** Updater.set(composer, value, setter) (merged here by R8). */
    public static void r(Object composer, Object setter, Object value) {
        qn1.r(composer, setter, value);
    }

    /** compose-ui's stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return qn1.t(id, composer);
    }

    /** Updater.set(composer, setter, value) of an inlined layout. */
    public static void setValue(Object composer, Object setter, Object value) {
        ComposeHelpers.set(composer, setter, value);
    }

    private Preconditions() {
    }

    /** A failed state check (gson's JsonArray.getAsSingleElement): throws IllegalStateException with the message. */
    /** coerceIn(minimumValue, maximumValue) of an Int. */
    public static int clampInt(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(minimumValue, maximumValue) of a Float. */
    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** material3 TopAppBarDefaults.topAppBarColors$default(containerColor, navigationIconContentColor, titleContentColor, composer, mask). */
    public static TopAppBarColors resolveScaffoldColor(long containerColor, long navigationIconContentColor, long titleContentColor, Object composer, int mask) {
        return SharedUtils.barColors(containerColor, navigationIconContentColor, titleContentColor, composer, mask);
    }

    /** compose-ui's InlineClassHelper throwIllegalStateException for unreachable code: throws IllegalStateException. */
    public static void unreachable(String message) {
        throw new IllegalStateException(message);
    }

    /** An outlined error(message) / checkNotNull failure: throws IllegalStateException. */
    public static void throwStateError(String message) {
        throw new IllegalStateException(message);
    }

    /** Updater.set(composer, setter, value) (merged here by R8). */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** androidx.collection RuntimeHelpers.throwIllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** androidx.collection RuntimeHelpers.throwArrayIndexOutOfBoundsException. */
    public static void throwIndexError(String message) {
        throw new ArrayIndexOutOfBoundsException(message);
    }

    public static void h(String message) {
        throwIllegalArgument(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throwIllegalArgument(message);
    }

    /** A failed ShortcutInfoCompat.Builder.build() check: the builder throws IllegalArgumentException. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** stringResource(id) under its minified name. */
    public static String t(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResourceFormat(int id, Object[] formatArgs, Object composer) {
        return qn1.u(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) under the name the settings' deck rows call it. */
    public static String formatResource(int id, Object[] formatArgs, Object composer) {
        return stringResourceFormat(id, formatArgs, composer);
    }

    /** kotlin's NoWhenBranchMatchedException, thrown by an exhaustive when. */
    public static void b() {
        noBranchMatched();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** noBranchMatched under the name DeferredAction2 calls. */
    public static void failNoBranch() {
        noBranchMatched();
    }

    /** A read-only iterator past its end (kotlin's NoSuchElementException). */
    public static void noSuchElement() {
        Failures.noSuchElement();
    }

    /** kotlin's Result.throwOnFailure, as a resumed coroutine checks its result. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.throwOnFailure under this facade's name. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The date picker's year check: "The provided date's year (" year ") is out of the years range of " range ".". */
    public static void e(int year, YearRange range, String prefix) {
        throw new IllegalArgumentException(prefix + year + ") is out of the years range of " + range + ".");
    }
}
