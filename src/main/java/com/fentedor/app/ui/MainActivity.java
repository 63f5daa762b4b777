/*
 * Launcher activity with Hilt injection: it sets up its component, refreshes shortcuts, then
 * either hands off to OnboardingActivity when the app may not draw overlays, or launches
 * AppLaunchCoroutine in a coroutine scope. The component manager is created lazily, and its
 * saved-state holders are set up in initActivity and cleared in onDestroy.
 */
package com.fentedor.app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import com.google.android.gms.activity;
import com.fentedor.app.ui.onboarding.OnboardingActivity;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.AppContextHolder;
import unnamed.AppLaunchCoroutine;
import unnamed.ArrayLists;
import unnamed.ContextAvailableListener;
import unnamed.OverlayConfigRepository;
import unnamed.ShortcutUpdater;
import unnamed.ViewModelFactory2;
import unnamed.qn1;

@AndroidEntryPoint
public final class MainActivity extends AppContextHolder implements GeneratedComponentManagerHolder {

    public OverlayConfigRepository appSettings;

    public volatile ActivityComponentManager activityComponentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public MainActivity() {
        this.addContextAvailableListener(new ContextAvailableListener(this, 4));
    }

    @Override
    public final ViewModelFactory2 getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    /**
     * Double-checked locking on the volatile field and componentLock builds exactly one
     * ActivityComponentManager, even if several threads ask at once.
     */
    @Override
    public final ActivityComponentManager componentManager() {
        if (this.activityComponentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.activityComponentManager;
    }

    /**
     * super.onCreate has to run before the saved-state holders are initialised, so onCreate calls
     * this method instead of calling super directly.
     */
    public final void initActivity(Bundle bundle) {
        super.onCreate(bundle);
        this.componentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        activity.onCreate(this);
        this.initActivity(bundle);

        ShortcutUpdater.updateShortcutsWithDefaults(this, 14);

        // Without overlay permission, onboarding takes over and finish removes this activity from
        // the back stack; the coroutine below is not launched in that case.
        if (!Settings.canDrawOverlays(this)) {
            Context context = this;
            Intent intent = new Intent(context, OnboardingActivity.class);
            this.startActivity(intent);
            this.finish();
            return;
        }

        ArrayLists.launch(qn1.h(this), null, null, new AppLaunchCoroutine(this, null, 2), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.componentManager().clearSavedStateHandleHolders();
    }
}
