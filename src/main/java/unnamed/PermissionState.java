package unnamed;

import android.app.Service;

import java.util.List;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * R8 merged several classes under this name. The roles written so far: the application
 * component's builders (kind 11: the activity-retained component, kind 12: a service's component) and the
 * permission list's state (entries, refresh).
 */
public final class PermissionState implements ActivityRetainedComponentBuilder, ServiceComponentBuilder {
    public final ApplicationComponent singletonCImpl;
    public final int kind;
    public Object savedStateHandleHolder;
    public Service service;

    /** The permission list's role (PermissionScreenKt.rememberPermissionState): its rows and the re-check. */
    public List entries;
    public ValueProvider refresh;

    public PermissionState(List entries, ValueProvider refresh) {
        this.singletonCImpl = null;
        this.kind = -1;
        this.entries = entries;
        this.refresh = refresh;
    }

    /** The emoji edit-text helper's role: its text watcher (listenerState, an emoji2 EmojiTextWatcher stand-in). */
    public Object listenerState;

    public PermissionState(EditTextView editText) {
        this.singletonCImpl = null;
        this.kind = 10;
        ListenerState watcher = new ListenerState();
        watcher.owner = editText;
        this.listenerState = watcher;
    }

    /** The date picker's role (kind 22): the month state read under a mutation policy. */
    public Object source;
    public Object policy;

    public PermissionState(Object source, int kind, Object policy) {
        this.singletonCImpl = null;
        this.kind = kind;
        this.source = source;
        this.policy = policy;
    }

    public PermissionState(ApplicationComponent singletonCImpl, int kind) {
        this.singletonCImpl = singletonCImpl;
        this.kind = kind;
    }

    @Override
    public final PermissionState savedStateHandleHolder(Object savedStateHandleHolder) {
        this.savedStateHandleHolder = savedStateHandleHolder;
        return this;
    }

    @Override
    public final PermissionState service(Service service) {
        this.service = service;
        return this;
    }

    @Override
    public final Object build() {
        switch (kind) {
            case 11:
                if (savedStateHandleHolder == null) {
                    throw new IllegalStateException("SavedStateHandleHolder must be set");
                }
                return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
            case 12:
                if (service == null) {
                    throw new IllegalStateException(Service.class.getCanonicalName() + " must be set");
                }
                return new ServiceCImpl(singletonCImpl, service);
            default:
                throw new IllegalStateException("not a component builder: " + kind);
        }
    }

    /** The value transform MultiRoleHolder kind 23 hands on to; no role of this class changes the value yet. */
    public final float transform(float value) {
        return value;
    }

    /** A service's component: injects the service's fields from the singleton component. */
    public static final class ServiceCImpl implements dagger.hilt.internal.GeneratedComponent {
        public final ApplicationComponent singletonCImpl;
        public final Service service;

        ServiceCImpl(ApplicationComponent singletonCImpl, Service service) {
            this.singletonCImpl = singletonCImpl;
            this.service = service;
        }

        public final void injectService(Object target) {
            singletonCImpl.injectMembers(target);
        }
    }

    /** gson's ConstructorConstructor.checkInstantiable, merged here by R8: why the class can't be instantiated, or null. */
    public static String getInstantiationError(Class<?> c) {
        int modifiers = c.getModifiers();
        if (java.lang.reflect.Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + c.getName();
        }
        if (java.lang.reflect.Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + c.getName();
        }
        return null;
    }

    /** The gson role (ConstructorConstructor.get): how to make an instance of the type, from gson's constructor lookup. */
    public final ValueTransform createTransform(TypeToken type) {
        final com.google.gson.internal.ObjectConstructor constructor = new com.google.gson.internal.ConstructorConstructor(
                java.util.Collections.emptyMap(), true, java.util.Collections.emptyList()).get(type.token);
        return new ValueTransform() {
            @Override
            public Object construct() {
                return constructor.construct();
            }
        };
    }
}
