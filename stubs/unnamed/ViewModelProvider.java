// Stand-in for androidx.lifecycle.ViewModelProvider: root of ViewModelResolver; returns the store's view model for a key, or has the factory make and store one.
package unnamed;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.Method;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public final ModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras defaultExtras;

    public ViewModelProvider(ModelStore store, ViewModelFactory factory, CreationExtras defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras == null ? new CreationExtras2() : defaultExtras;
    }

    public ViewModelProvider(ModelStore store, ViewModelFactory factory) {
        this(store, factory, null);
    }

    public final <T> T get(Object modelClass) {
        Class<?> cls = javaClassOf(modelClass);
        String name = cls.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(modelClass, DEFAULT_KEY + ":" + name);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(Object modelClass, String key) {
        Class<? extends ViewModel> cls = (Class<? extends ViewModel>) javaClassOf(modelClass);
        ViewModel existing = store.get(key);
        // Returns the stored model without the library's OnRequeryFactory onRequery call.
        if (cls.isInstance(existing)) {
            return (T) existing;
        }
        CreationExtras2 extras = new CreationExtras2(defaultExtras);
        extras.set(CreationExtras.VIEW_MODEL_KEY, key);
        ViewModel created;
        try {
            created = factory.create(cls, extras);
        } catch (AbstractMethodError | UnsupportedOperationException e) {
            created = factory.create(cls);
        }
        store.put(key, created);
        return (T) created;
    }

    public final <T> T resolve(Object modelClass, String key) {
        return get(modelClass, key);
    }

    /** The Java class behind a Class, a Kotlin class reference or the app's own class reference. */
    public static Class<?> javaClassOf(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        try {
            Method getter = modelClass.getClass().getMethod("getJClass");
            return (Class<?>) getter.invoke(modelClass);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a class reference: " + modelClass, e);
        }
    }
}
