// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed Launcher2): synonym of the root launcher.
package unnamed;

public abstract class Launcher2<I> extends u32<I> {
}
