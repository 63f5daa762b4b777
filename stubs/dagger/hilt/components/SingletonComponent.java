// Stand-in for dagger.hilt.components.SingletonComponent: marker of the application component.
package dagger.hilt.components;

public interface SingletonComponent {
}
