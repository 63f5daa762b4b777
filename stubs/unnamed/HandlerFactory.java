// Stand-in for androidx.core's HandlerCompat.createAsync under an R8 facade name (HandlerFactory).
package unnamed;

public final class HandlerFactory {
    public static android.os.Handler forLooper(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
