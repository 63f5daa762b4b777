// Stand-in for dagger.hilt.android.EntryPointAccessors: an entry point is the component of the application (or activity) seen through the entry point's interface.
package dagger.hilt.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        Context application = context.getApplicationContext();
        while (!(application instanceof Application) && application instanceof ContextWrapper
                && ((ContextWrapper) application).getBaseContext() != null) {
            application = ((ContextWrapper) application).getBaseContext();
        }
        return get(application, entryPoint);
    }

    public static <T> T fromActivity(Activity activity, Class<T> entryPoint) {
        return get(activity, entryPoint);
    }

    public static <T> T get(Object componentManager, Class<T> entryPoint) {
        // Only a component manager is accepted here, so a component passed in itself throws, while
        // Hilt's EntryPoints.get also casts a GeneratedComponent directly.
        if (!(componentManager instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Given component holder " + (componentManager == null ? null : componentManager.getClass()) + " does not implement " + GeneratedComponentManager.class);
        }
        return entryPoint.cast(((GeneratedComponentManager<?>) componentManager).generatedComponent());
    }
}
