/*
 * Shows the pro purchase screen in a Hilt-injected activity. onCreate must start with
 * onCreateHilt, which runs base creation and then prepares saved-state holders, before system bar
 * styling and the Compose content are applied. onDestroy clears those holders after base teardown.
 * The component manager behind generatedComponent is built once, on first use, through
 * double-checked locking on a volatile field.
 */
package com.fentedor.app.ui.billing;

import android.os.Bundle;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.AppContextHolder;
import unnamed.ComposeHostSetup;
import unnamed.ComposeContent;
import unnamed.ContextAvailableListener;
import unnamed.ProPurchaseContent;
import unnamed.ViewModelFactory2;
import unnamed.AppThemes;

@AndroidEntryPoint
public final class ProPurchaseActivity extends AppContextHolder implements GeneratedComponentManagerHolder {
    // Compose stability marker (read by DispatchCallable kind 16), as SettingsActivity and WidgetPickerActivity carry it.
    public static final int STABILITY = 8;
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * Registering in the constructor puts the listener in place before the activity receives its
     * context.
     */
    public ProPurchaseActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 7));
    }

    /**
     * Hilt's activity factory wraps the inherited one so view models obtained here can be
     * injected.
     */
    @Override
    public final ViewModelFactory2 getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Lazily creates the component manager under a lock.
    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Rechecked under the lock so concurrent first calls still create a single
                // manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void onCreateHilt(Bundle bundle) {
        super.onCreate(bundle);
        componentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        onCreateHilt(bundle);
        AppThemes.applySystemBars(this);
        ComposeHostSetup.setComposeContent(this, new ComposeContent(new ProPurchaseContent(this, 0), true, -1887597895));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandleHolders();
    }
}
