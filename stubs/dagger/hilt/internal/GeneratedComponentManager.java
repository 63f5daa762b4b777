// Stand-in for dagger.hilt.internal.GeneratedComponentManager: hands out a generated component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
