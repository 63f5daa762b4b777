// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed ViewModelFactory2): leaf of ViewModelFactory; factories implement it.
package unnamed;

public interface ViewModelFactory2 extends ViewModelFactory {
}
