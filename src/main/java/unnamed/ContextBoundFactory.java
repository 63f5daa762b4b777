/*
 * Produces one of two values from the context the provider supplies, chosen by the tag fixed at
 * construction. Tag 0 returns the context's package name. Any other tag returns a new
 * EventDbHelper built from the context, EventDbHelper.VERSION and the fixed name
 * "com.google.android.datatransport.events".
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class ContextBoundFactory implements InstanceFactory {
    public final Provider contextProvider;
    public final int tag;

    public ContextBoundFactory(Provider contextProvider, int programmatic) {
        this.tag = programmatic;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        int i = this.tag;
        Provider contextProvider = this.contextProvider;
        // The context is fetched again on every call and nothing is cached, so each call with a
        // non-zero tag builds a fresh EventDbHelper.
        switch (i) {
            case 0:
                String packageName1 = ((Context) contextProvider.get()).getPackageName();
                if (packageName1 == null) {
                    // A null package name is handed to DebugLog.throwNullPointer with the
                    // @Provides message, and null is returned only if that call comes back.
                    DebugLog.throwNullPointer("Cannot return null from a non-@Nullable @Provides method");
                    packageName1 = null;
                }
                return packageName1;

            default:
                Context applicationContext = (Context) contextProvider.get();

                int num = Integer.valueOf(EventDbHelper.VERSION);
                String eventType = "com.google.android.datatransport.events";
                return new EventDbHelper(num, applicationContext, eventType);
        }
    }
}
