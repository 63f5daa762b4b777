// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed SaveLauncher: the HTTP response's CreateDocument launcher in DeferredAction2): synonym of the root launcher.
package unnamed;

public abstract class SaveLauncher<I> extends Launcher2<I> {
}
