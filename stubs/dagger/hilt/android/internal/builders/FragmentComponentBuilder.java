// Stand-in for dagger.hilt.android.internal.builders.FragmentComponentBuilder: the app has no Hilt fragments; only the type is named.
package dagger.hilt.android.internal.builders;

public interface FragmentComponentBuilder {
}
