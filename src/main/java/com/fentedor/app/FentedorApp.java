package com.fentedor.app;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.AnyScope;
import unnamed.AppStartup;
import unnamed.ApplicationComponent;
import unnamed.ArrayLists;
import unnamed.HttpRequester;
import unnamed.HttpStoreLoader;
import unnamed.IntentConfigDao;
import unnamed.MediaTracker;
import unnamed.OverlayConfigRepository;
import unnamed.RequestStore;
import unnamed.SuspendBlock2;
import unnamed.WallpaperColors2;
import unnamed.vf0;

/**
 * The Hilt application. It makes the application component on first use and hands it to the
 * activities, services and entry points that ask for it; on start it is injected, fills the
 * static holders and seeds the default intent configs in the background.
 */
public class FentedorApp extends Application implements GeneratedComponentManagerHolder {

    public IntentConfigDao intentConfigDao;

    public OverlayConfigRepository settingsStore;

    /** Lives as long as the process; its work is not tied to any screen. */
    public final AnyScope appScope = AnyScope.of(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));

    public final Object componentLock = new Object();

    public volatile ApplicationComponent component;

    public boolean injected = false;

    public final GeneratedComponentManager<Object> componentManager = () -> {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ApplicationComponent(new ApplicationContextModule(this));
                }
            }
        }
        return component;
    };

    @Override
    public final GeneratedComponentManager<Object> componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Hilt injects the application before its own onCreate body runs.
        if (!injected) {
            injected = true;
            ApplicationComponent applicationComponent = (ApplicationComponent) generatedComponent();
            intentConfigDao = applicationComponent.intentConfigDao();
            settingsStore = applicationComponent.overlayConfigRepository();
        }
        super.onCreate();

        // Static holders that code without injection reads.
        AppStartup.b = this;
        HttpRequester.INSTANCE.setAppContext(this);
        HttpRequester.INSTANCE.setScope(appScope);
        RequestStore.context = this;
        RequestStore.repository = settingsStore;
        HttpStoreLoader.start(settingsStore, (vf0) appScope);
        unnamed.SnippetStoreLoader.start(settingsStore, (vf0) appScope);
        unnamed.WebsiteSyncLoader.start(((ApplicationComponent) generatedComponent()).layoutRepository(), (vf0) appScope);
        // Pro lost: the layout is saved and trimmed; Pro back: it is restored.
        unnamed.ProLayoutWatcher.watch(appScope, settingsStore, () -> (unnamed.DowngradeContext) new unnamed.ProviderSwitch(component, 17, 0).get(),
                () -> (unnamed.BackupManager) component.case13Provider.get());
        MediaTracker.appContext = this;
        WallpaperColors2.appContext = this;

        // Default intent configs are seeded off the main thread; failures are ignored there.
        ArrayLists.launch(appScope, null, null, new SuspendBlock2(9, null, this), 3);
    }
}
