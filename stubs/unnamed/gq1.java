// Stand-in for kotlin's internal API-version holder used by addSuppressed (minified gq1): a the SDK level, or null off Android.
package unnamed;

public final class gq1 {
    public static final Integer a = sdk();

    private gq1() {
    }

    private static Integer sdk() {
        try {
            return Integer.valueOf(android.os.Build.VERSION.SDK_INT);
        } catch (Throwable e) {
            return null;
        }
    }
}
