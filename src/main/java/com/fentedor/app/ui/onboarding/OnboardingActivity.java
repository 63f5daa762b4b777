/*
 * Shows the onboarding screen as a Hilt-injected Compose activity and moves its step counter
 * forward when the user returns with the current step's permission granted. onCreate sets up the
 * system bars and the Compose content, and starts an onboarding coroutine. Each onResume fetches
 * the CounterViewModel stored in this activity's ViewModelStore and reads the current step from
 * its UiState. It then checks the one system permission tied to that step, and increments the
 * counter only if that permission is granted.
 */
package com.fentedor.app.ui.onboarding;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.AppOpsManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Iterator;
import java.util.List;

import unnamed.AppContextHolder;
import unnamed.AppThemes;
import unnamed.ClassReference;
import unnamed.ComposeContent;
import unnamed.ComposeHelpers;
import unnamed.ComposeHostSetup;
import unnamed.ContextAvailableListener;
import unnamed.CoroutineBuilders;
import unnamed.CounterViewModel;
import unnamed.CreationExtras;
import unnamed.Intrinsics;
import unnamed.LifecycleScopes;
import unnamed.OnboardingContent;
import unnamed.OnboardingTask;
import unnamed.OverlayConfigRepository;
import unnamed.Reflection;
import unnamed.UiState;
import unnamed.ViewModelFactory2;
import unnamed.ViewModelProvider;
import unnamed.ViewModelStore;

@AndroidEntryPoint
public final class OnboardingActivity extends AppContextHolder implements GeneratedComponentManagerHolder {
    /** The class's Compose stability ($stable), under the names its lambdas read. */
    public static final int DEFAULT_INT = 8, STABILITY = 8, stabilityFlag = 8;
    public OverlayConfigRepository overlayConfigRepository;
    public final Object componentLock = new Object();
    /**
     * Created lazily by componentManager(). It is volatile so the double-checked locking there
     * makes a fully built manager visible to other threads.
     */
    public volatile ActivityComponentManager componentManagerCache;
    public boolean injected = false;

    public OnboardingActivity() {
        // Registered in the constructor so the listener is in place before the context becomes
        // available during creation.
        addOnContextAvailableListener(new ContextAvailableListener(this, 5));
    }

    @Override
    public final ViewModelFactory2 getDefaultViewModelProviderFactory() {
        // Wraps the platform default factory in Hilt's activity factory, so view models requested
        // through this activity, including the one in onResume, can be built by Hilt.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final ActivityComponentManager componentManager() {
        // The unlocked check skips the lock once the manager exists. The second check inside the
        // lock stops two racing threads from each creating one.
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManagerCache;
    }

    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the saved-state handle holders exist once creation is done;
        // onDestroy clears them again.
        componentManager().initSavedStateHandleHolders();
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        performCreate(savedInstanceState);
        AppThemes.applySystemBars(this);
        ComposeHostSetup.setComposeContent(this, new ComposeContent(new OnboardingContent(this, 0), true, 620353337));
        // The OnboardingTask is launched in the activity's lifecycle scope, with tag 1 and the
        // other arguments passed as given.
        CoroutineBuilders.launch(LifecycleScopes.getLifecycleScope(this), null, null, new OnboardingTask(this, null, 1), 3);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        // Clears the holders that performCreate set up, after the superclass has finished its own
        // teardown.
        componentManager().clearSavedStateHandleHolders();
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        CounterViewModel counterViewModel;
        try {
            // The key is built from the default-key prefix and the qualified class name, so this
            // lookup returns the instance already held in this activity's ViewModelStore rather
            // than a separate one.
            ViewModelStore viewModelStore = getViewModelStore();
            ViewModelFactory2 viewModelFactory = getDefaultViewModelProviderFactory();
            CreationExtras creationExtras = getDefaultViewModelCreationExtras();
            ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStore, viewModelFactory, creationExtras);
            ClassReference classReference = Reflection.getOrCreateKotlinClass(CounterViewModel.class);
            String qualifiedName = classReference.getQualifiedName();
            if (qualifiedName == null) {
                // Local and anonymous classes have no qualified name, so no key can be built for
                // them.
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            counterViewModel = (CounterViewModel) viewModelProvider.get(classReference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        } catch (Exception unused) {
            // Any failure while getting the view model leaves the step unchanged for this resume.
            return;
        }
        int i = ((UiState) counterViewModel.count.getValue()).currentStep;
        // Whether the permission asked for by the current onboarding step has been granted
        boolean zC = false;
        // Steps 2 and 7, and any step number not listed, count as not granted, so onResume never
        // advances them.
        switch (i) {
            case 1:
                zC = Settings.canDrawOverlays(this);
                break;
            case 2:
            case 7:
            default:
                zC = false;
                break;
            case 3:
                Object systemService = getSystemService("power");
                zC = ((PowerManager) systemService).isIgnoringBatteryOptimizations(getPackageName());
                break;
            case 4:
                Object systemService2 = getSystemService("accessibility");
                // The -1 asks for enabled services of every feedback type. The step counts as
                // granted only if one of those services belongs to this package.
                List<AccessibilityServiceInfo> enabledAccessibilityServiceList = ((AccessibilityManager) systemService2).getEnabledAccessibilityServiceList(-1);
                if (!enabledAccessibilityServiceList.isEmpty()) {
                    Iterator<AccessibilityServiceInfo> it = enabledAccessibilityServiceList.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(it.next().getResolveInfo().serviceInfo.packageName, getPackageName())) {
                            zC = true;
                            break;
                        }
                    }
                }
                break;
            case 5:
                zC = Settings.System.canWrite(this);
                break;
            case 6:
                Object systemService3 = getSystemService("appops");
                // If the app-ops service is missing or of another type, the step stays not
                // granted.
                AppOpsManager appOpsManager = systemService3 instanceof AppOpsManager ? (AppOpsManager) systemService3 : null;
                if (appOpsManager != null) {
                    try {
                        // checkOpNoThrow returns 0 (MODE_ALLOWED) only when usage-stats access is
                        // allowed, so any other mode leaves the step not granted.
                        zC = appOpsManager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), getPackageName()) == 0;
                    } catch (Exception unused2) {
                        break;
                    }
                }
                break;
            case 8:
                zC = ComposeHelpers.isNotificationListenerEnabled(this);
                break;
        }
        // Example: the user returns from settings on step 1 with overlay permission now granted,
        // so increment moves on to the next step. If the permission is still missing, nothing
        // changes and the check repeats on the next resume.
        if (zC) {
            // On step 8, OnboardingTask with tag 0 is also launched before the counter advances.
            if (i == 8) {
                CoroutineBuilders.launch(LifecycleScopes.getLifecycleScope(this), null, null, new OnboardingTask(this, null, 0), 3);
            }
            counterViewModel.increment();
        }
    }
}
