// Stand-in for dagger.hilt.android.internal.builders.ViewComponentBuilder: the app has no Hilt views; only the type is named.
package dagger.hilt.android.internal.builders;

public interface ViewComponentBuilder {
}
