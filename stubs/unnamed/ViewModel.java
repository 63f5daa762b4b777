// Stand-in for androidx.lifecycle.ViewModel (name used without import): synonym of the root androidx.lifecycle.ViewModel stand-in.
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
