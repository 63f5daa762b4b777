// Stand-in for androidx.lifecycle.LifecycleOwner under R8's name y84 (what LocalLifecycleOwner gives): synonym of EnvironmentHolder; ez1, the leaf, extends it.
package unnamed;

public interface y84 extends EnvironmentHolder {
}
