// Stand-in for androidx.lifecycle.ViewModel (renamed ViewModel2, as the compose viewModel() lookup returns it): synonym of the root androidx.lifecycle.ViewModel stand-in.
package unnamed;

public abstract class ViewModel2 extends ViewModel {
}
