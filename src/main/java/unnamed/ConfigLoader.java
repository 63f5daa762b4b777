/*
 * Builds the argument object for one overlay panel from its PanelSettings and a b92 preference
 * store: variant 0 yields AppIndexArgs and any other variant yields ContactsArgs. f is the entry
 * point. It creates a fresh ConfigLoader with the same variant, stores its first two arguments in
 * scope and prefs, and runs t with a54.a. t reads each preference through prefStore.c and puts a
 * fixed default in place of any null. It gets the trigger part from
 * OverlayConfigRepository.buildTriggerConfig under the key "appindex" or "contacts".
 */
package unnamed;

import java.util.Set;

public final class ConfigLoader extends wr3 implements r61 {
    public PanelSettings scope;
    public b92 prefs;
    public final int variant;
    public final OverlayConfigRepository this$0;

    public ConfigLoader(OverlayConfigRepository overlayConfigRepository, wf0 continuation, int variant) {
        // The 3 passed to the superclass matches the three arguments f receives.
        super(3, continuation);
        this.variant = variant;
        this.this$0 = overlayConfigRepository;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // A new instance per call keeps scope and prefs from being shared between
                // invocations; the third argument is cast to wf0 and becomes its continuation.
                ConfigLoader configLoader = new ConfigLoader(this.this$0, (wf0) obj3, 0);
                configLoader.scope = (PanelSettings) obj;
                configLoader.prefs = (b92) obj2;
                return configLoader.t(a54.a);
            default:
                ConfigLoader configLoader2 = new ConfigLoader(this.this$0, (wf0) obj3, 1);
                configLoader2.scope = (PanelSettings) obj;
                configLoader2.prefs = (b92) obj2;
                return configLoader2.t(a54.a);
        }
    }

    @Override
    public final Object t(Object obj) {
        // Fallback for either Set preference when the store holds no value for it.
        Set emptySet = qv0.e;
        switch (this.variant) {
            case 0: {
                // App index panel settings
                PanelSettings panelSettings = this.scope;
                b92 prefStore = this.prefs;
                qn1.v(obj);
                Boolean includeWork;
                Set hiddenApps;
                // An absent panelAppidxIncludeWork gives includeWork true, so a store where it was
                // never written still passes true; an absent hidden-app set gives emptySet.
                return new AppIndexArgs(panelSettings,
                        OverlayConfigRepository.buildTriggerConfig(this.this$0, prefStore, "appindex"),
                        (includeWork = (Boolean) prefStore.c(PrefKeys.panelAppidxIncludeWork)) != null ? includeWork.booleanValue() : true,
                        (hiddenApps = (Set) prefStore.c(PrefKeys.panelAppidxHiddenApps)) != null ? hiddenApps : emptySet);
            }
            default: {
                // Contacts panel settings
                PanelSettings panelSettings2 = this.scope;
                b92 prefStore2 = this.prefs;
                qn1.v(obj);
                String source;
                Boolean showFavourites;
                String emptyFavourites;
                String sort;
                String tap;
                String tapFallback;
                String multiNumber;
                Boolean showPhotos;
                Boolean showNumber;
                Set hiddenMimes;
                // Each String preference falls back to its own literal; for example, a null
                // panelContactsSort yields "GIVEN_NAME". Of the three Boolean flags, only
                // showNumber defaults to false.
                return new ContactsArgs(panelSettings2,
                        OverlayConfigRepository.buildTriggerConfig(this.this$0, prefStore2, "contacts"),
                        (source = (String) prefStore2.c(PrefKeys.panelContactsSource)) == null ? "WITH_PHONE" : source,
                        (showFavourites = (Boolean) prefStore2.c(PrefKeys.panelContactsShowFavourites)) != null ? showFavourites.booleanValue() : true,
                        (emptyFavourites = (String) prefStore2.c(PrefKeys.panelContactsEmptyFavourites)) == null ? "FIRST_LETTER" : emptyFavourites,
                        (sort = (String) prefStore2.c(PrefKeys.panelContactsSort)) == null ? "GIVEN_NAME" : sort,
                        (tap = (String) prefStore2.c(PrefKeys.panelContactsTap)) == null ? "MENU" : tap,
                        (tapFallback = (String) prefStore2.c(PrefKeys.panelContactsTapFallback)) == null ? "MENU" : tapFallback,
                        (multiNumber = (String) prefStore2.c(PrefKeys.panelContactsMultiNumber)) == null ? "ASK_IF_AMBIGUOUS" : multiNumber,
                        (showPhotos = (Boolean) prefStore2.c(PrefKeys.panelContactsShowPhotos)) != null ? showPhotos.booleanValue() : true,
                        (showNumber = (Boolean) prefStore2.c(PrefKeys.panelContactsShowNumber)) != null ? showNumber.booleanValue() : false,
                        (hiddenMimes = (Set) prefStore2.c(PrefKeys.contactHiddenMimes)) == null ? emptySet : hiddenMimes);
            }
        }
    }
}
