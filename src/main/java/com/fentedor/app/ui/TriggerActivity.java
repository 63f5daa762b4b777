/*
 * Turns a launch, whether by action, data URI or component alias, into a command for
 * OverlayService and then finishes. onCreate first starts OverlayService in the foreground. It
 * then reads the intent action, the data path and the component class name to pick one route: open
 * a panel, send the launcher-icon command with a deck, toggle the popup, or show the popup.
 * getTriggerSide, getDefaultSide and getDeckNumber read the side and deck from the same intent,
 * with data URI query parameters taking precedence over extras.
 */
package com.fentedor.app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.fentedor.app.service.OverlayService;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.AppContextHolder;
import unnamed.AppHelper;
import unnamed.ComposeHelpers;
import unnamed.ContextAvailableListener;
import unnamed.MatchGroupList;
import unnamed.OverlaySide;
import unnamed.RegexMatchResult;
import unnamed.StringReplacer;
import unnamed.Strings;
import unnamed.ViewModelFactory2;
import unnamed.ho1;

@AndroidEntryPoint
public final class TriggerActivity extends AppContextHolder implements GeneratedComponentManagerHolder {

    public volatile ActivityComponentManager activityComponentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public TriggerActivity() {
        this.addContextAvailableListener(new ContextAvailableListener(this, 9));
    }

    @Override
    public final ViewModelFactory2 getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking creates one ActivityComponentManager per activity; the volatile
        // field lets the unsynchronised first read see a fully built manager.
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
     * Runs super.onCreate before the saved-state holders are initialised; onDestroy clears them
     * again.
     */
    public final void initActivity(Bundle bundle) {
        super.onCreate(bundle);
        this.componentManager().initSavedStateHandleHolders();
    }

    // Deck number from the "deck" query parameter or extra; only values of 1 or more count
    public final Integer getDeckNumber() {
        // The data URI query wins over extras, and an extra of any type is read through toString,
        // so an Integer 2 becomes "2". After trimming, " 3 " gives 3, while "0", "-1" or "two"
        // give null.
        Intent intent = this.getIntent();
        if (intent == null) {
            return null;
        }

        Uri uri = intent.getData();
        String value;
        if (uri != null) {
            value = uri.getQueryParameter("deck");
        } else {
            value = null;
        }

        if (value == null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                Object obj = extras.get("deck");
                if (obj != null) {
                    value = obj.toString();
                } else {
                    value = null;
                }
            } else {
                value = null;
            }
        }

        if (value != null) {
            String trimmed = Strings.trim(value).toString();
            if (trimmed != null) {
                Integer parsed = StringReplacer.toIntOrNull(trimmed);
                if (parsed != null && parsed >= 1) {
                    return parsed;
                }
            }
        }

        return null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.initActivity(bundle);

        Intent intent = new Intent((Context) this, OverlayService.class);
        // The service is started on every launch, before any route is chosen.
        this.startForegroundService(intent);

        Intent triggerIntent = this.getIntent();
        String action = triggerIntent != null ? triggerIntent.getAction() : null;
        // Empty-string defaults let the equals and prefix checks below run without null checks.
        if (action == null) {
            action = "";
        }

        Intent triggerIntent2 = this.getIntent();
        Uri data = triggerIntent2 != null ? triggerIntent2.getData() : null;
        String dataPath = data != null ? data.getPath() : null;
        String path;
        if (dataPath != null) {
            path = dataPath;
        } else {
            path = "";
        }

        ComponentName component = this.getComponentName();
        String componentClass = component != null ? component.getClassName() : null;
        if (componentClass == null) {
            componentClass = "";
        }

        // First match wins: explicit actions, then a data path prefix, then the alias class name.
        // For example, a data path of /panel/contacts/recent picks contacts, and an intent
        // matching none of these leaves panelType null.
        String panelType = null;
        if (action.equals("com.fentedor.app.action.SHOW_APP_INDEX")
                || action.equals("com.fentedor.app.action.TOGGLE_APP_INDEX")) {
            panelType = "appindex";
        } else if (action.equals("com.fentedor.app.action.SHOW_CONTACTS")
                || action.equals("com.fentedor.app.action.TOGGLE_CONTACTS")) {
            panelType = "contacts";
        } else if (StringReplacer.startsWith(path, "/panel/appindex", false)) {
            panelType = "appindex";
        } else if (StringReplacer.startsWith(path, "/panel/contacts", false)) {
            panelType = "contacts";
        } else if (Strings.contains(componentClass, "AppIndex", true)) {
            panelType = "appindex";
        } else if (Strings.contains(componentClass, "Contacts", true)) {
            panelType = "contacts";
        }

        ComponentName classComponent = this.getComponentName();
        Integer deckNumber = null;
        if (classComponent != null) {
            String className = classComponent.getClassName();
            if (className != null) {
                // The plain Left/Right aliases map to deck 1. The regex accepts exactly one digit,
                // so FentedorDeck3RightActivity gives 3, while a two-digit deck never matches and
                // leaves deckNumber null.
                if (className.equals("com.fentedor.app.FentedorLeftActivity")
                        || className.equals("com.fentedor.app.FentedorRightActivity")) {
                    deckNumber = 1;
                } else {
                    Pattern pattern = Pattern.compile("\\.FentedorDeck(\\d)(Left|Right)Activity$");
                    Matcher matcher = pattern.matcher(className);
                    RegexMatchResult matchResult = ComposeHelpers.findMatch(matcher, 0, className);
                    if (matchResult != null) {
                        MatchGroupList groupList = (MatchGroupList) matchResult.getGroups();
                        // Group 1 is the single digit captured from the class name.
                        String groupValue = (String) groupList.get(1);
                        if (groupValue != null) {
                            deckNumber = StringReplacer.toIntOrNull(groupValue);
                        }
                    }
                }
            }
        }

        // A panel route takes precedence over every other route; its last argument combines two
        // ho1.h tests of the action against the two TOGGLE panel actions.
        if (panelType != null) {
            AppHelper.showPanel(
                    this,
                    panelType,
                    this.getTriggerSide(),
                    ho1.h(
                            this.getIntent() != null ? this.getIntent().getAction() : null,
                            "com.fentedor.app.action.TOGGLE_APP_INDEX"
                    ) || ho1.h(
                            this.getIntent() != null ? this.getIntent().getAction() : null,
                            "com.fentedor.app.action.TOGGLE_CONTACTS"
                    )
            );
        } else if (deckNumber != null && ho1.h(
                this.getIntent() != null ? this.getIntent().getAction() : null,
                "android.intent.action.MAIN")) {
            OverlaySide defaultSide = this.getDefaultSide();
            int deckValue = deckNumber;
            Intent launcherIntent = new Intent((Context) this, OverlayService.class);
            launcherIntent.setAction("com.fentedor.app.LAUNCHER_ICON");
            // The side travels as its enum name, such as "RIGHT", alongside the deck integer.
            launcherIntent.putExtra("trigger_side", defaultSide.name());
            launcherIntent.putExtra("deck", deckValue);
            this.startService(launcherIntent);
        } else if (ho1.h(
                this.getIntent() != null ? this.getIntent().getAction() : null,
                "com.fentedor.app.action.TOGGLE_POPUP")) {
            OverlaySide triggerSide = this.getTriggerSide();
            // A toggle without a recognised side parameter falls back to the left side.
            if (triggerSide == null) {
                triggerSide = OverlaySide.LEFT;
            }

            AppHelper.sendTogglePopup(this, triggerSide, null, this.getDeckNumber(), 4);
        } else {
            // Last route: the side comes from the action or class name, and the deck comes from
            // the query or extra, which may be null.
            AppHelper.showPopup(this, this.getDefaultSide(), null, this.getDeckNumber(), 4);
        }

        // Every route ends here, so the activity does not remain after handing the command over.
        this.finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.componentManager().clearSavedStateHandleHolders();
    }

    public final OverlaySide getTriggerSide() {
        Intent intent = this.getIntent();
        String sideParam = null;
        if (intent != null) {
            Uri uri = intent.getData();
            if (uri != null) {
                sideParam = uri.getQueryParameter("side");
            }
        }
        // The string extra is read only when the data URI has no side query parameter.
        if (sideParam == null) {
            Intent triggerSource = this.getIntent();
            if (triggerSource != null) {
                sideParam = triggerSource.getStringExtra("side");
            } else {
                sideParam = null;
            }
        }
        String sideStr = sideParam;
        if (sideStr != null) {
            // Lowercasing with Locale.ROOT keeps the result independent of the device locale, so
            // "RIGHT" and "Right" lowercase alike; a value that passes neither test below returns
            // null.
            sideStr = sideStr.toLowerCase(Locale.ROOT);
        } else {
            sideStr = null;
        }
        if (ho1.h(sideStr, "left")) {
            return OverlaySide.LEFT;
        }
        if (ho1.h(sideStr, "right")) {
            return OverlaySide.RIGHT;
        }
        return null;
    }

    public final OverlaySide getDefaultSide() {
        Intent intent = this.getIntent();
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            action = "";
        }
        ComponentName componentName = this.getComponentName();
        String className = componentName != null ? componentName.getClassName() : null;
        if (className == null) {
            className = "";
        }
        // Explicit SHOW_RIGHT or SHOW_LEFT actions override the class name. Otherwise a name
        // containing Right, such as FentedorDeck3RightActivity, gives RIGHT and anything else
        // gives LEFT, so this method never returns null.
        if (action.equals("com.fentedor.app.action.SHOW_RIGHT")) {
            OverlaySide side = OverlaySide.RIGHT;
            return side;
        }
        if (action.equals("com.fentedor.app.action.SHOW_LEFT")) {
            OverlaySide side = OverlaySide.LEFT;
            return side;
        }
        return Strings.contains(className, "Right", true) ? OverlaySide.RIGHT : OverlaySide.LEFT;
    }
}
