// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager: a service's component, built from the application's component.
package dagger.hilt.android.internal.managers;

import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ServiceComponentManager implements GeneratedComponentManager<Object> {
    public interface ServiceComponentBuilderEntryPoint {
        ServiceComponentBuilder serviceComponentBuilder();
    }

    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            if (!(service.getApplication() instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + service.getApplication());
            }
            Object appComponent = ((GeneratedComponentManager<?>) service.getApplication()).generatedComponent();
            component = ((ServiceComponentBuilderEntryPoint) appComponent).serviceComponentBuilder().service(service).build();
        }
        return component;
    }
}
