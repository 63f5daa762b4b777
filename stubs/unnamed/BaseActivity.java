// Stand-in for androidx.activity.ComponentActivity as BnPickActivity's base (renamed BaseActivity): AppContextHolder whose default factory is asked for under the name defaultViewModelFactory().
package unnamed;

public class BaseActivity extends AppContextHolder {
    public ViewModelFactory defaultViewModelFactory() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelFactory2 getDefaultViewModelProviderFactory() {
        ViewModelFactory factory = defaultViewModelFactory();
        return factory instanceof ViewModelFactory2 ? (ViewModelFactory2) factory : new ViewModelFactory2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
