// Stand-in for dagger.hilt.internal.GeneratedComponent: marker of Hilt's generated components.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
