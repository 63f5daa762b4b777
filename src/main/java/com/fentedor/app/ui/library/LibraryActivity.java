/*
 * Hosts a Hilt-injected Compose library screen whose starting section comes from the launch
 * intent's URI. onCreate runs the injected setup and applies system bar styling. It then takes the
 * second URI path segment and matches it without regard to case against each LoadRequest entry's
 * path, and hands the chosen entry to the Compose content. The component manager is created lazily
 * under a lock. Its saved-state holders are initialised after super.onCreate and cleared after
 * super.onDestroy.
 */
package com.fentedor.app.ui.library;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Iterator;
import java.util.List;

import unnamed.AppContextHolder;
import unnamed.AppThemes;
import unnamed.CollectionJoins;
import unnamed.ComposeContent;
import unnamed.ComposeHostSetup;
import unnamed.ContextAvailableListener;
import unnamed.LibraryScreenContent;
import unnamed.LoadRequest;
import unnamed.ViewModelFactory2;

@AndroidEntryPoint
public final class LibraryActivity extends AppContextHolder implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that the unlocked null check in componentManager sees a fully constructed
     * manager written by another thread.
     */
    public volatile ActivityComponentManager componentManagerField;
    public final Object componentLock;
    public boolean injected;

    public LibraryActivity() {
        this.injected = false;
        this.componentLock = new Object();
        // Registering in the constructor puts the listener in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new ContextAvailableListener(this, 2));
    }

    @Override
    public final ViewModelFactory2 getDefaultViewModelProviderFactory() {
        // Wraps the platform's default factory with Hilt's activity factory, so view models
        // obtained through this activity go through the injected component.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two racing threads from each creating one.
        if (this.componentManagerField == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerField == null) {
                    this.componentManagerField = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManagerField;
    }

    public final void onCreateInjected(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with clearSavedStateHandleHolders in onDestroy.
        componentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        onCreateInjected(savedInstanceState);
        AppThemes.applySystemBars(this);
        
        Intent intent = getIntent();
        String startRoute = null;
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                java.util.List<String> pathSegments = data.getPathSegments();
                if (pathSegments != null) {
                    // Path segments exclude the leading slash, so for a path /library/notes the
                    // segments are [library, notes] and index 1 yields "notes".
                    startRoute = (String) CollectionJoins.getOrNull(1, pathSegments);
                }
            }
        }
        
        // The second path segment selects the initial tab; unknown or missing values fall back to TEXTS.
        Object match = null;
        Iterator<LoadRequest> iterator = LoadRequest.entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // equalsIgnoreCase returns false for a null argument, so a missing segment matches no
            // entry; "NOTES" would match an entry whose path is "notes".
            if (((LoadRequest) next).path.equalsIgnoreCase(startRoute)) {
                match = next;
                break;
            }
        }
        
        LoadRequest route = (LoadRequest) match;
        if (route == null) {
            route = LoadRequest.TEXTS;
        }

        LibraryScreenContent content = new LibraryScreenContent(route, this, 0);
        ComposeHostSetup.setComposeContent(this, new ComposeContent(content, true, 161877977));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, mirroring the holder initialisation in onCreateInjected.
        componentManager().clearSavedStateHandleHolders();
    }
}
