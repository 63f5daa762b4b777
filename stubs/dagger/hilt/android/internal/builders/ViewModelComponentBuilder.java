// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder: builds the component that makes the @HiltViewModel classes.
package dagger.hilt.android.internal.builders;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(Object handle);

    ViewModelComponentBuilder viewModelLifecycle(Object viewModelLifecycle);

    Object build();
}
