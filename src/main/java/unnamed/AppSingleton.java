/*
 * Lazily creates one shared AppSingleton using double-checked locking; because instance is
 * volatile, callers that find it already set skip the lock entirely.
 */
package unnamed;

public final class AppSingleton extends qn1 {
    public static final hp dispatcher = new hp(0);
    public static volatile AppSingleton instance;
    public final eo0 store = new eo0();

    public static AppSingleton getInstance() {
        if (instance != null) {
            return instance;
        }
        // The second null check inside the lock stops two threads that both passed the first check
        // from each building an instance.
        synchronized (AppSingleton.class) {
            if (instance == null) {
                instance = new AppSingleton();
            }
        }
        return instance;
    }
}
