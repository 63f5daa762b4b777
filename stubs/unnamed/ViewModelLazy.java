// Stand-in for androidx.lifecycle.ViewModelLazy: synonym of ViewModelDelegate.
package unnamed;

public class ViewModelLazy extends ViewModelDelegate {
    public ViewModelLazy(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
