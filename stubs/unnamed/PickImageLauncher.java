// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed PickImageLauncher): synonym of the root launcher.
package unnamed;

public abstract class PickImageLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
