/*
 * Shows the page manager screen. It is opened with a trigger side, a target page id, a deck id and
 * a from_settings flag in its intent. onCreate reads these extras and stores the deck id in the
 * PlaybackViewModel's positionFlow. Unless opened from settings, it also asks OverlayService to
 * dismiss its popup. It then passes the values to both the back callback and the Compose content.
 * exitPageManager finishes at once when opened from settings; otherwise it first asks
 * OverlayService to reopen the popup in edit mode for the same side, page and deck.
 */
package com.fentedor.app.ui.popup;

import android.content.Intent;
import android.os.Bundle;

import com.fentedor.app.service.OverlayService;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.AppContextHolder;
import unnamed.AppThemes;
import unnamed.ComposeContent;
import unnamed.ComposeHostSetup;
import unnamed.ContextAvailableListener;
import unnamed.PageManagerBackCallback;
import unnamed.PageManagerContent;
import unnamed.PageManagerViewModelProducer;
import unnamed.PlaybackViewModel;
import unnamed.Reflection;
import unnamed.StateFlowImpl;
import unnamed.ViewModelFactory2;
import unnamed.ViewModelLazy;

@AndroidEntryPoint
public final class PageManagerActivity extends AppContextHolder implements GeneratedComponentManagerHolder {
    // Compose stability markers ($stable) that the screen's lambdas read.
    public static final int DEFAULT_INT = 8;
    public static final int stable = 8;
    public final Object componentLock = new Object();
    public volatile ActivityComponentManager componentManagerCache;
    public boolean injected = false;
    /**
     * Resolved through getViewModel(). The producer tagged 0 fills the factory slot, and those
     * tagged 1 and 2 the remaining slots.
     */
    public final ViewModelLazy viewModelDelegate;

    public PageManagerActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 6));
        PageManagerViewModelProducer factoryProducer = new PageManagerViewModelProducer(this, 0);
        final int i = 1;
        final int i2 = 2;
        // Creates nothing yet: the view model is first built when onCreate calls getViewModel(),
        // once the activity is attached.
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PlaybackViewModel.class), new PageManagerViewModelProducer(this, i), factoryProducer, new PageManagerViewModelProducer(this, i2));
    }

    public final PlaybackViewModel getViewModel() {
        return (PlaybackViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Takes the same values onCreate hands to the back callback: z is the from_settings flag, str
     * the trigger side and j the target page id.
     */
    public static final void exitPageManager(boolean z, PageManagerActivity pageManagerActivity, String str, long j) {
        if (z) {
            pageManagerActivity.finish();
            return;
        }
        Intent intent = new Intent(pageManagerActivity, (Class<?>) OverlayService.class);
        intent.setAction("com.fentedor.app.SHOW_POPUP_EDIT_MODE");
        intent.putExtra("trigger_side", str);
        intent.putExtra("target_page_id", j);
        // The deck id is read back from positionFlow, so it is the value onCreate stored there
        // unless the screen has changed it since.
        intent.putExtra("deck_id", ((Number) pageManagerActivity.getViewModel().positionFlow.getValue()).longValue());
        pageManagerActivity.startService(intent);
        pageManagerActivity.finish();
    }

    @Override
    public final ViewModelFactory2 getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final ActivityComponentManager componentManager() {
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
        componentManager().initSavedStateHandleHolders();
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        performCreate(savedInstanceState);
        String stringExtra = getIntent().getStringExtra("trigger_side");
        // Missing extras fall back to defaults: the side to LEFT, the page id to -1 and the deck
        // id to 1.
        if (stringExtra == null) {
            stringExtra = "LEFT";
        }
        final String str = stringExtra;
        final long longExtra = getIntent().getLongExtra("target_page_id", -1L);
        final boolean booleanExtra = getIntent().getBooleanExtra("from_settings", false);
        PlaybackViewModel viewModel = getViewModel();
        long deckId = getIntent().getLongExtra("deck_id", 1L);
        // Publishes the deck id from the intent to the view model's state
        StateFlowImpl positionFlow = viewModel.positionFlow;
        positionFlow.updateState(null, Long.valueOf(deckId));
        // When not opened from settings, the overlay popup is hidden while this screen is showing;
        // exitPageManager asks for it again on the way out.
        if (!booleanExtra) {
            Intent intent = new Intent(this, (Class<?>) OverlayService.class);
            intent.setAction("com.fentedor.app.DISMISS_POPUP");
            startService(intent);
        }
        // Bound to this activity as its lifecycle owner, so the callback only handles back presses
        // while the activity is started.
        getOnBackPressedDispatcher().addCallback(this, new PageManagerBackCallback(booleanExtra, this, str, longExtra));
        AppThemes.applySystemBars(this);
        ComposeHostSetup.setComposeContent(this, new ComposeContent(new PageManagerContent(this, booleanExtra, str, longExtra, 0), true, 502257642));
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        // Mirrors performCreate by releasing the saved-state handle holders after the superclass
        // teardown.
        componentManager().clearSavedStateHandleHolders();
    }
}
