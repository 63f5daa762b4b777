/*
 * Builds the Main coroutine dispatcher once, during class initialization. It reads the fast
 * service loader property, walks a one-element provider list through a wrapped sequence and, if a
 * provider comes back, wraps a handler for the Android main Looper in a LooperDispatcher. With no
 * provider or no main looper, ErrorReporter.fail is called instead; if that returns,
 * mainDispatcher is left null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final LooperDispatcher mainDispatcher;

    static {
        MainDispatcherProvider mainDispatcherFactory;
        LooperDispatcher dispatcher = null;
        int props = SystemPropsHolder.value;
        String property = null;
        try {
            // A SecurityException from reading the property is ignored and leaves property null.
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator it;
        try {
            it = Arrays.asList(new MainDispatcherProvider[]{new MainDispatcherProvider()}).iterator();
        } catch (Throwable th) {
            // Any failure while building the provider list is rethrown as a
            // ServiceConfigurationError that keeps the original message and cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        it.getClass();
        Iterator it2 = Sequences.asIterable(new OnceSequence(new ServiceSequence(4, it))).iterator();
        if (it2.hasNext()) {
            mainDispatcherFactory = (MainDispatcherProvider) it2.next();
            // The first provider is kept; any further ones are only stepped through until the
            // iterator is exhausted.
            if (it2.hasNext()) {
                mainDispatcherFactory.getClass();
                do {
                    ((MainDispatcherProvider) it2.next()).getClass();
                } while (it2.hasNext());
            }
        } else {
            mainDispatcherFactory = null;
        }
        if (mainDispatcherFactory != null) {
            Looper mainLooper = Looper.getMainLooper();
            // Without a main looper there is no thread to post to, so the failure path is taken.
            if (mainLooper != null) {
                dispatcher = new LooperDispatcher(HandlerDispatchers.from(mainLooper));
            } else {
                ErrorReporter.fail("The main looper is not available");
            }
        } else {
            ErrorReporter.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
