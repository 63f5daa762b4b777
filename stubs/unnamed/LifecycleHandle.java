// Stand-in for androidx.lifecycle.Lifecycle (renamed LifecycleHandle): synonym of xl4.
package unnamed;

public abstract class LifecycleHandle extends xl4 {
}
