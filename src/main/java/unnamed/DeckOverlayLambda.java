/*
 * Draws a padded column that holds the header and a main content call, placing the header before
 * or after that call. The constructor only stores its arguments. f is the three-argument callback.
 * It either skips when its changed flags and the composer allow it, or emits the column node,
 * reads the view model's headerAtBottom flow and runs the header in exactly one of two guarded
 * slots. All stored state apart from contentSlot reaches SettingsScreen2 unchanged, in field
 * order.
 */
package unnamed;

import android.content.Context;

import java.util.List;

// Column holding the pager and its header; the header goes above or below the pager as the view model's
// headerAtBottom flow says.
public final class DeckOverlayLambda implements r61 {
    public final DeckOverlayViewModel viewModel;
    /**
     * Shared by the header, which gets it through TabsLambda, and by the kr1.b content call, so
     * both work on one object.
     */
    public final pl2 contentSlot;
    /**
     * Every field from here to launcherIcons, like viewModel, is only passed on to
     * SettingsScreen2.
     */
    public final a83 navFlow;
    public final a83 titleFlow;
    public final a83 iconFlow;
    public final a83 colorFlow;
    public final a83 themeFlow;
    public final a83 localeFlow;
    public final a83 fontFlow;
    public final a83 scaleFlow;
    /**
     * Declared dp3 while the constructor takes m92; the assignment compiles only because m92 is
     * assignable to dp3, which holds for each such field.
     */
    public final dp3 pageState;
    public final m61 onBack;
    public final m61 onOpenPermissions;
    public final dp3 selectedPanel;
    public final Context context;
    public final m92 contactsAccess;
    public final m92 enabledState;
    public final m92 themeSetting;
    public final m92 themeColor;
    public final u32 backupLauncher;
    public final u32 restoreLauncher;
    public final m61 onAboutClick;
    public final m61 onLicenseClick;
    public final m61 onHelpClick;
    public final m61 onFeedbackClick;
    public final m92 pickedDeckState;
    public final dp3 deckNames;
    public final dp3 deckIndex;
    public final dp3 floatingButtonConfig;
    public final List deckList;
    public final dp3 buttonGestureState;
    public final m92 fullscreenState;
    public final m92 hideLandscapeState;
    public final m92 swipeThroughState;
    public final dp3 edgeSwipeConfig;
    public final m92 edgeGestureState;
    public final m92 edgeAppsState;
    public final dp3 launcherIcons;

    /**
     * Stores each argument without checks; a null viewModel fails only when f reads
     * headerAtBottom.
     */
    public DeckOverlayLambda(DeckOverlayViewModel viewModel, vn0 contentSlot, a83 navFlow, a83 titleFlow, a83 iconFlow,
            a83 colorFlow, a83 themeFlow, a83 localeFlow, a83 fontFlow, a83 scaleFlow, m92 pageState, m61 onBack,
            m61 onOpenPermissions, m92 selectedPanel, Context context, m92 contactsAccess, m92 enabledState,
            m92 themeSetting, m92 themeColor, u32 backupLauncher, u32 restoreLauncher, m61 onAboutClick,
            m61 onLicenseClick, m61 onHelpClick, m61 onFeedbackClick, m92 pickedDeckState, m92 deckNames,
            m92 deckIndex, m92 floatingButtonConfig, List deckList, m92 buttonGestureState, m92 fullscreenState,
            m92 hideLandscapeState, m92 swipeThroughState, m92 edgeSwipeConfig, m92 edgeGestureState,
            m92 edgeAppsState, m92 launcherIcons) {
        this.viewModel = viewModel;
        this.contentSlot = contentSlot;
        this.navFlow = navFlow;
        this.titleFlow = titleFlow;
        this.iconFlow = iconFlow;
        this.colorFlow = colorFlow;
        this.themeFlow = themeFlow;
        this.localeFlow = localeFlow;
        this.fontFlow = fontFlow;
        this.scaleFlow = scaleFlow;
        this.pageState = pageState;
        this.onBack = onBack;
        this.onOpenPermissions = onOpenPermissions;
        this.selectedPanel = selectedPanel;
        this.context = context;
        this.contactsAccess = contactsAccess;
        this.enabledState = enabledState;
        this.themeSetting = themeSetting;
        this.themeColor = themeColor;
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
        this.onAboutClick = onAboutClick;
        this.onLicenseClick = onLicenseClick;
        this.onHelpClick = onHelpClick;
        this.onFeedbackClick = onFeedbackClick;
        this.pickedDeckState = pickedDeckState;
        this.deckNames = deckNames;
        this.deckIndex = deckIndex;
        this.floatingButtonConfig = floatingButtonConfig;
        this.deckList = deckList;
        this.buttonGestureState = buttonGestureState;
        this.fullscreenState = fullscreenState;
        this.hideLandscapeState = hideLandscapeState;
        this.swipeThroughState = swipeThroughState;
        this.edgeSwipeConfig = edgeSwipeConfig;
        this.edgeGestureState = edgeGestureState;
        this.edgeAppsState = edgeAppsState;
        this.launcherIcons = launcherIcons;
    }

    /**
     * Receives padding values, the composer and the changed-flag bits, and returns a54.a on every
     * path.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        jj2 paddingValues = (jj2) first;
        rb0 composer = (rb0) second;
        // Unboxing throws NullPointerException if the third argument is null.
        int changed = (Integer) third;
        // Forces a NullPointerException on null padding before any composer call.
        paddingValues.getClass();
        // Boxed flag value handed to header.i in both header slots.
        Integer integer = 6;
        // Example: with changed 16 and composer.f returning false, changed becomes 18, and 18 &
        // 0x13 is 18, so the body is skipped if composer.B() is true. If f returns true, changed
        // becomes 20 and 20 & 0x13 is 16, so the body runs. If bit 2 or 4 is already set, changed
        // is used as passed.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            // Skip path: nothing is emitted.
            composer.O();
        } else {
            i72 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c,
                    paddingValues);
            h80 measurePolicy = f80.a(p42.c, l81.s, composer, 0);
            // Captured before the node starts so it can be compared with the stored value further
            // down.
            int compositeKeyHash = composer.P;
            mo2 localMap = composer.m();
            i72 materialized = km0.M(composer, modifier);
            jb0.b.getClass();
            xt1 factory = ib0.b;
            composer.Y();
            // The same composer.O flag also forces the hash write below.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            qn1.r(composer, ib0.f, measurePolicy);
            qn1.r(composer, ib0.e, localMap);
            jj setHash = ib0.g;
            // Writes the hash when O is set or the value from composer.K() differs from
            // compositeKeyHash.
            if (composer.O || !ho1.h(composer.K(), compositeKeyHash)) {
                nl.n(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            qn1.r(composer, ib0.d, materialized);
            Object remembered = composer.K();
            // If K() returns the mb0.a sentinel, a new value is made with tb3.k. Otherwise the
            // stored value is reused. Either way its e field becomes the header's scope.
            vf0 scope = ((cc0) (remembered == mb0.a ? tb3.k(m33.z(composer), composer) : remembered)).e;
            DeckOverlayViewModel viewModel = this.viewModel;
            // Read once into a state object but checked twice, above and below the content call.
            dp3 headerAtBottom = hn1.j(viewModel.headerAtBottom, composer);
            pl2 contentSlot;
            ha0 header = nf.L(1108975550, new TabsLambda(0, scope, contentSlot = this.contentSlot), composer);
            // Each slot opens a group, 76811550 at the top and 79294974 at the bottom. Its empty
            // branch opens -1939925876, and the p(false) after each slot closes it. The two
            // conditions are opposite, so the header runs in one slot per pass.
            if (!(Boolean) headerAtBottom.getValue()) {
                composer.U(76811550);
                header.i(composer, integer);
            } else {
                composer.U(-1939925876);
            }
            composer.p(false);
            // The content call sits between the two slots, so the flag decides whether the header
            // comes before or after it.
            kr1.b(contentSlot, i80.b(f72.a, 1.0F), null, null, null, null, false, null, null,
                    nf.L(225435860,
                    new SettingsScreen2(viewModel, this.navFlow, this.titleFlow, this.iconFlow, colorFlow, themeFlow,
                    localeFlow, fontFlow, scaleFlow, this.pageState, onBack, onOpenPermissions, selectedPanel, context,
                    contactsAccess, enabledState, themeSetting, themeColor, backupLauncher, restoreLauncher,
                    onAboutClick, onLicenseClick, onHelpClick, onFeedbackClick, pickedDeckState, deckNames, deckIndex,
                    floatingButtonConfig, deckList, buttonGestureState, fullscreenState, hideLandscapeState,
                    swipeThroughState, edgeSwipeConfig, edgeGestureState, edgeAppsState, launcherIcons), composer),
                    composer, 0);
            if ((Boolean) headerAtBottom.getValue()) {
                composer.U(79294974);
                header.i(composer, integer);
            } else {
                composer.U(-1939925876);
            }
            composer.p(false);
            // Closes the node after both header groups have been closed.
            composer.p(true);
        }
        return a54.a;
    }
}
