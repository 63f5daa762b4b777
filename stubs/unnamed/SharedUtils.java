// Stand-in for an R8 facade (SharedUtils) of kotlin.ResultKt.throwOnFailure, compose-runtime's Updater.set, androidx.lifecycle's lifecycleScope and material3's TopAppBarDefaults.topAppBarColors.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Updater.set(composer, setter, value). */
    public static void applySetter(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static AnyScope lifecycleScope(Object owner) {
        return LifecycleScopes.getLifecycleScope((EnvironmentHolder) owner);
    }

    /**
     * topAppBarColors$default(containerColor, navigationIconContentColor, titleContentColor, composer, mask):
     * the scrolled container takes the container colour, the action icons the title colour.
     */
    public static TopAppBarColors barColors(long containerColor, long navigationIconContentColor, long titleContentColor,
            Object composer, int mask) {
        return new TopAppBarColors(containerColor, containerColor, navigationIconContentColor, titleContentColor, titleContentColor);
    }
}
