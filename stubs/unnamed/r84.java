// Stand-in for androidx.lifecycle.ViewModel (minified r84): synonym of the root androidx.lifecycle.ViewModel stand-in.
package unnamed;

public abstract class r84 extends ViewModel {
}
