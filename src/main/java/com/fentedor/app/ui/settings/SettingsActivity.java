/*
 * Hosts the settings screen as a Hilt-injected activity whose UI is a Compose tree built from
 * SettingsScreenContent3. Hilt wiring surrounds the app's own work: a lazily built component
 * manager, saved-state holders set up in onCreate and cleared in onDestroy, and a wrapped view
 * model factory. The app's work runs through the DeckOverlayViewModel that getViewModel returns.
 * Each resume, and each non-OK result for request 4711, launches an action in that view model's
 * scope. The START_UPDATE extra starts an update check, and if setting up that check throws, the
 * decks are reloaded instead.
 */
package com.fentedor.app.ui.settings;

import android.content.Intent;
import android.os.Bundle;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.concurrent.Executor;

import unnamed.SettingsViewModelAction;
import unnamed.ClassReferences;
import unnamed.AppContextHolder;
import unnamed.TaskListenerRegistration;
import unnamed.ComposeHostSetup;
import unnamed.ShortcutUpdater;
import unnamed.SwitchFunction;
import unnamed.ResultFailure;
import unnamed.ViewModelDelegate;
import unnamed.UpdateManagerFactory;
import unnamed.ResultUtils;
import unnamed.DeckOverlayViewModel;
import unnamed.ComposeContent;
import unnamed.MainExecutor;
import unnamed.SettingsScreenContent3;
import unnamed.AddIcons;
import unnamed.SettingsSummaryProvider;
import unnamed.FailureListener;
import unnamed.MainExecutors;
import unnamed.ActionHandler3;
import unnamed.TaskImpl;
import unnamed.ValueListener;
import unnamed.ContextAvailableListener;
import unnamed.ArrayLists;
import unnamed.UpdateManager;
import unnamed.ViewModelFactory2;
import unnamed.UpdateTask;
import unnamed.AppThemes;

@AndroidEntryPoint
public final class SettingsActivity extends AppContextHolder implements GeneratedComponentManagerHolder {
    /** The class's Compose stability ($stable), under the names its lambdas read. */
    public static final int NO_FLAGS = 8, STABILITY = 8, stability = 8;

    /**
     * getViewModel reads the DeckOverlayViewModel through getValue. The delegate is built in the
     * constructor from the view model class and three SettingsSummaryProvider instances, passed
     * with selectors 1, 0 and 2 in argument order.
     */
    public final ViewModelDelegate viewModelDelegate;
    /**
     * Volatile so that the unsynchronized read in componentManager sees a fully built manager even
     * when another thread created it.
     */
    public volatile ActivityComponentManager componentManagerCache;
    /**
     * Guards the one-time creation of componentManagerCache.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public SettingsActivity() {
        // Registered in the constructor, so it is in place before onCreate can run.
        addOnContextAvailableListener(new ContextAvailableListener(this, 8));
        SettingsSummaryProvider factoryProducer = new SettingsSummaryProvider(this, 0);
        viewModelDelegate = new ViewModelDelegate(ClassReferences.of(DeckOverlayViewModel.class), new SettingsSummaryProvider(this, 1), factoryProducer, new SettingsSummaryProvider(this, 2));
    }

    @Override
    public final ViewModelFactory2 getDefaultViewModelProviderFactory() {
        // Delegates to Hilt's DefaultViewModelFactories and passes the superclass factory along as
        // the delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer test skips the lock once the cache is set. The inner
        // test stops two threads that both saw null from creating two managers.
        if (componentManagerCache == null) {
            synchronized (componentManagerLock) {
                if (componentManagerCache == null) {
                    componentManagerCache = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerCache;
    }

    public final DeckOverlayViewModel getViewModel() {
        return (DeckOverlayViewModel) viewModelDelegate.getValue();
    }

    /**
     * Called first in onCreate, so super.onCreate runs before the saved-state handle holders are
     * initialized. onDestroy undoes this in reverse order.
     */
    public final void injectOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so this fires only when request 4711 comes back with any other
        // result code, such as 0 for a cancel.
        if (requestCode == 4711 && resultCode != -1) {
            DeckOverlayViewModel viewModel = getViewModel();
            // Launches SettingsViewModelAction with selector 11 through ArrayLists.launch, on the
            // scope that AddIcons.getViewModelScope returns for the view model.
            ArrayLists.launch(AddIcons.getViewModelScope(viewModel), null, null, new SettingsViewModelAction(viewModel, null, 11), 3);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Hilt setup and super.onCreate happen before anything touches the view model, the system
        // bars or the content.
        injectOnCreate(savedInstanceState);
        ShortcutUpdater.updateShortcutsWithDefaults(this, 14);
        AppThemes.applySystemBars(this);
        // Both extras default to false, and a null intent leaves them off.
        boolean showWhatsNew = false;
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("com.fentedor.app.extra.SHOW_WHATS_NEW", false)) {
            showWhatsNew = true;
        }
        Intent intent2 = getIntent();
        if (intent2 != null && intent2.getBooleanExtra("com.fentedor.app.extra.START_UPDATE", false)) {
            // Runs before the content is set, so if setup fails, the reloadDecks fallback happens
            // during onCreate.
            checkForUpdates();
        }
        // showWhatsNew is captured when the content object is built. The values true and
        // -319285327 are passed to ComposeContent as given.
        ComposeHostSetup.setComposeContent(this, new ComposeContent(new SettingsScreenContent3(this, showWhatsNew, 0), true, -319285327));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the holders after super.onDestroy, the reverse of the order used in
        // injectOnCreate.
        componentManager().clearSavedStateHandleHolders();
    }

    @Override
    public final void onResume() {
        super.onResume();
        DeckOverlayViewModel viewModel = getViewModel();
        // Runs on every resume, including the first one after onCreate, with selector 10.
        ArrayLists.launch(AddIcons.getViewModelScope(viewModel), null, null, new SettingsViewModelAction(viewModel, null, 10), 3);
    }

    /**
     * Requests update info, then attaches two listeners on MainExecutors.executor, calling start
     * after each registration. The success listener is ActionHandler3 kind 4, wrapping a
     * SwitchFunction that holds the UpdateManager; the failure listener is kind 5, wrapping this
     * activity. Only a throwable raised during this setup replaces result with a ResultFailure and
     * leads to reloadDecks. Failures the task reports later go to the failure listener instead.
     */
    public final void checkForUpdates() {
        Object result;
        try {
            UpdateManager updateManager = UpdateManagerFactory.create(this);
            UpdateTask updateTask = updateManager.requestUpdateInfo();
            result = updateTask;
            SwitchFunction switchFunction = new SwitchFunction(this, 23, updateManager);
            ActionHandler3 action = new ActionHandler3(4, switchFunction);
            // The task's listener collection is cast to TaskImpl so that both registrations can be
            // added to it.
            TaskImpl listeners = (TaskImpl) updateTask.listeners;
            MainExecutor executor = MainExecutors.executor;
            listeners.addListener(new TaskListenerRegistration((Executor) executor, (ValueListener) action));
            updateTask.start();
            ActionHandler3 action2 = new ActionHandler3(5, this);
            listeners.addListener(new TaskListenerRegistration((Executor) executor, (FailureListener) action2));
            updateTask.start();
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        // The update check could not be started
        if (ResultUtils.exceptionOrNull(result) != null) {
            getViewModel().reloadDecks();
        }
    }
}
