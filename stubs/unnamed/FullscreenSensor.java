// Stand-in for a compose-ui internal class that R8 renamed to FullscreenSensor: the members its callers use.
package unnamed;

public class FullscreenSensor {
    public Object anchor;

    public boolean attached;

    public kotlin.jvm.functions.Function1 callback;

    public boolean d;

    public boolean enabled;

    public boolean g;

    public Object h;

    public android.os.Handler handler;

    public boolean hidden;

    public HideRunnable hideRunnable;

    public Object j;

    public Runnable pollTask;

    public Object root;

    public boolean visible;

    public void a() {
    }

    public void update() {
    }
}
