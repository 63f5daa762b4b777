// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent: marker of the activity-retained component.
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {
}
