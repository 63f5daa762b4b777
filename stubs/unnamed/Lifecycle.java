// Stand-in for androidx.lifecycle.Lifecycle (name used without import): synonym of xl4, base of the registry.
package unnamed;

public abstract class Lifecycle extends LifecycleHandle {
}
