// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (minified b63): the activity's default factory; calls the view model's constructor that takes (Application, SavedStateHandle), (SavedStateHandle), (Application) or nothing.
package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Builds view models by trying four public constructor shapes in turn.
 */
public class b63 implements ViewModelFactory2 {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public b63(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, new CreationExtras2());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Object app = extras.get(CreationExtras.APPLICATION_KEY);
        Application application = app instanceof Application ? (Application) app : this.application;
        Object[][] choices = {
                {Application.class, SavedStateHandle.class},
                {SavedStateHandle.class},
                {Application.class},
                {}
        };
        for (Object[] choice : choices) {
            Class<?>[] types = new Class<?>[choice.length];
            Object[] args = new Object[choice.length];
            for (int i = 0; i < choice.length; i++) {
                types[i] = (Class<?>) choice[i];
                // Each handle is new and empty, with owner and defaultArgs unread, unlike the
                // library's factory, which restores it from saved state and defaultArgs.
                args[i] = types[i] == Application.class ? application : new SavedStateHandle();
            }
            if (types.length > 0 && types[0] == Application.class && application == null) {
                continue;
            }
            Constructor<T> constructor;
            try {
                constructor = modelClass.getConstructor(types);
            } catch (NoSuchMethodException e) {
                continue;
            }
            try {
                return constructor.newInstance(args);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("An exception happened in constructor of " + modelClass, e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass);
    }
}
