package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Top layer of the singleton component: the remaining entry points, the bindings by type and the
 * members injection of the application, its activities and its services.
 */
public abstract class AppEntryPoints extends AppComponent implements AppEntryPoint {

    @Override
    public IntentBuilder getIntentBuilder() {
        return (IntentBuilder) new ProviderSwitch(self(), 19, 0).get();
    }

    @Override
    public ActionRepository actionRepository() {
        return (ActionRepository) new ProviderSwitch(self(), 21, 0).get();
    }

    @Override
    public OverlayConfigRepository settingsStore() {
        return self().overlayConfigRepository();
    }

    /**
     * The instance bound to a type, or null when the component has no binding for it.
     */
    public final Object bindingFor(Class<?> type) {
        ApplicationComponent c = self();
        if (type == OverlayConfigRepository.class) return c.overlayConfigRepository();
        if (type == LayoutRepository.class) return c.layoutRepository();
        if (type == ActionExecutor.class) return c.actionExecutor();
        if (type == BillingManager.class) return c.case4Provider.get();
        if (type == AppRepository.class) return c.case5Provider.get();
        if (type == ContactLoader.class) return c.case6Provider.get();
        if (type == BitmapRepository.class) return c.case7Provider.get();
        if (type == BitmapLoader.class) return c.case8Provider.get();
        if (type == WidgetState.class) return c.case9Provider.get();
        if (type == LayoutStore.class) return c.case10Provider.get();
        if (type == ActionStore.class) return c.case11Provider.get();
        if (type == SystemController.class) return c.case12Provider.get();
        if (type == BackupManager.class) return c.case13Provider.get();
        if (type == PackageResolver.class) return c.case14Provider.get();
        if (type == AppUpdateChecker.class) return new AppUpdateChecker(c.contextModule.provideContext());
        return null;
    }

    /**
     * Members injection (Hilt_X.inject): every public instance field of the target, declared on
     * its own class, whose type the component binds and which is still empty gets the binding.
     */
    public final void injectMembers(Object target) {
        for (Field field : target.getClass().getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isPublic(modifiers) || Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
                continue;
            }
            try {
                if (field.get(target) != null) {
                    continue;
                }
                Object value = bindingFor(field.getType());
                if (value != null) {
                    field.set(target, value);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
