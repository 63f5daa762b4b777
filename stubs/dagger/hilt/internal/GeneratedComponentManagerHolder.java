// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder: the application, activities and services that hold a component manager.
package dagger.hilt.internal;

public interface GeneratedComponentManagerHolder extends GeneratedComponentManager<Object> {
    GeneratedComponentManager<?> componentManager();
}
