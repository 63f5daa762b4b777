// Stand-in for a library internal that R8 renamed to on0 (SuspendRunner kind 11): g the dispatcher its block runs on (IO).
package unnamed;

public class on0 {
    public static final Object g = kotlinx.coroutines.Dispatchers.getIO();
}
