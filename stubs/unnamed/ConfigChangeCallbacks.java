// Stand-in for compose-ui's configuration-change callbacks (R8 name ConfigChangeCallbacks) that a DisposableEffect registers on the application context.
package unnamed;

public abstract class ConfigChangeCallbacks implements android.content.ComponentCallbacks2 {
    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
