// Stand-in for androidx.lifecycle.ViewModelLazy (renamed ViewModelDelegate): root of ViewModelLazy; the first getValue() asks the producers for store, factory and extras and keeps the view model.
package unnamed;

import java.lang.reflect.Method;

public class ViewModelDelegate {
    public final Object viewModelClass;
    public final Object storeProducer;
    public final Object factoryProducer;
    public final Object extrasProducer;
    private Object cached;

    public ViewModelDelegate(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public final Object getValue() {
        Object viewModel = cached;
        if (viewModel == null) {
            ModelStore store = (ModelStore) produce(storeProducer);
            ViewModelFactory factory = (ViewModelFactory) produce(factoryProducer);
            CreationExtras extras = (CreationExtras) produce(extrasProducer);
            viewModel = new ViewModelProvider(store, factory, extras).get(viewModelClass);
            cached = viewModel;
        }
        return viewModel;
    }

    public final boolean isInitialized() {
        return cached != null;
    }

    // The producers are the app's merged lambda classes: a kotlin Function0, or a class whose
    // one no-argument method gives the value.
    static Object produce(Object producer) {
        if (producer == null) {
            return null;
        }
        if (producer instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) producer).invoke();
        }
        for (String name : new String[]{"provideValue", "invoke", "a", "get"}) {
            try {
                Method method = producer.getClass().getMethod(name);
                return method.invoke(producer);
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Not a producer: " + producer);
    }
}
