/*
 * The four constructors store their captured values in the same seven Object fields, but put them
 * in different slots, and each case of i casts the slots back by position. Any change to a
 * constructor's slot mapping must therefore be matched in its case. Cases 0, 1 and 3 skip their
 * body when the change mask and c.B() say so; case 2 always forwards. Case 0 builds a scaffold,
 * and case 1 draws a full-screen scrim with an inset-padded container. Case 2 calls
 * ButtonSettingsKt.f, and case 3 lays out the popup deck settings sections, each tied to the
 * current editing settings.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Composable content for the settings screens; {@code kind} selects which of the four bodies
 * {@link #i(Object, Object)} runs.
 */
public final class SectionedSettingsContent implements BinaryFunction {

    /**
     * Only the values 0 to 3 are ever set; the default branch of i serves kind 3.
     */
    public final int kind;

    /**
     * Holds a ValueProvider for kinds 0, 2 and 3, and a List for kind 1.
     */
    public final Object handler;

    /**
     * Holds a ValueProvider for kind 0, a String for kind 1, a List for kind 2 and the
     * editing-settings state for kind 3.
     */
    public final Object items;

    /**
     * Holds a String for kinds 0 to 2. For kind 3 it holds a mutable state that is read as the
     * add-button visibility.
     */
    public final Object title;

    /**
     * Holds a u32 for kind 0, an r61 for kind 1, a BinaryFunction for kind 2 and the state read as
     * vibratePresses for kind 3.
     */
    public final Object callback;

    /**
     * Holds an ArrayList for kinds 0 and 2, an o61 for kind 1 and the DeckOverlayViewModel for
     * kind 3.
     */
    public final Object links;

    /**
     * Holds a Context for kinds 0 and 3, and an o61 for kinds 1 and 2.
     */
    public final Object onClick;

    /**
     * Holds the ResponseState for kind 0, a MutableObservableValue for kind 1, a Map for kind 2
     * and the launcher-mode state for kind 3.
     */
    public final Object owner;

    /**
     * Kind 2 stores its values so that case 2 can pass them to ButtonSettingsKt.f in exactly the
     * order given here.
     */
    public SectionedSettingsContent(String overlineSlot, Map contentSlot, List shapeSlot, ArrayList trailingSlot, o61 leadingSlot, BinaryFunction supportingSlot, ValueProvider overlineSlot2,
                                    int caller) {
        this.kind = 2;
        this.title = overlineSlot;
        this.owner = contentSlot;
        this.items = shapeSlot;
        this.links = trailingSlot;
        this.onClick = leadingSlot;
        this.callback = supportingSlot;
        this.handler = overlineSlot2;
    }

    /**
     * Kind 0: the response state goes to both the title lambda and the content lambda of the
     * scaffold.
     */
    public SectionedSettingsContent(ResponseState state, ValueProvider navAction, ArrayList entries, ValueProvider selectAction, Context context, String label, u32 handle) {
        this.kind = 0;
        this.owner = state;
        this.handler = navAction;
        this.links = entries;
        this.items = selectAction;
        this.onClick = context;
        this.title = label;
        this.callback = handle;
    }

    /**
     * Kind 3: the view model supplies every setter that case 3 binds to the settings sections.
     */
    public SectionedSettingsContent(StateValue launcherModeState, StateValue editingState, DeckOverlayViewModel viewModel, ValueProvider onToggle, MutableStateValue expandedState, Context context, StateValue optionState) {
        this.kind = 3;
        this.owner = launcherModeState;
        this.items = editingState;
        this.links = viewModel;
        this.handler = onToggle;
        this.title = expandedState;
        this.onClick = context;
        this.callback = optionState;
    }

    /**
     * Kind 1: the observable value is both handed to the sheet content and used by the scrim's
     * dismiss callback.
     */
    public SectionedSettingsContent(MutableObservableValue overlineSlot, String contentSlot, List shapeSlot, String trailingSlot, o61 leadingSlot, o61 supportingSlot, r61 overlineSlot2) {
        this.kind = 1;
        this.owner = overlineSlot;
        this.title = contentSlot;
        this.handler = shapeSlot;
        this.items = trailingSlot;
        this.links = leadingSlot;
        this.onClick = supportingSlot;
        this.callback = overlineSlot2;
    }

    @Override
    public final Object i(final Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ResponseState responseState = (ResponseState) this.owner;
                ValueProvider navAction = (ValueProvider) this.handler;
                ArrayList entries = (ArrayList) this.links;
                ValueProvider selectAction = (ValueProvider) this.items;
                Context context = (Context) this.onClick;
                String label = (String) this.title;
                u32 handle = (u32) this.callback;
                Composer2 c = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                // When the low two bits of changed equal 2 and c.B() is true, c.O() runs instead
                // of the body. Cases 1 and 3 use the same guard.
                if ((changed & 3) == 2 && c.B()) {
                    c.O();
                } else {
                    // The three slot lambdas are each wrapped by Concat.L under a fixed integer
                    // key. The container colour comes from ColorSchemes.b(c).e passed through
                    // qn1.y.
                    ScaffoldComposable.b(
                            Concat.L(1467966636, new TextFieldLambda(responseState, 1), c),
                            null,
                            Concat.L(-498020118, new LambdaBinder(17, navAction), c),
                            Concat.L(239743073, new SettingsContentLambda(entries, selectAction, context, responseState, label, handle, 1), c),
                            0.0f,
                            null,
                            qn1.y(ColorSchemes.b(c).e, 0L, 0L, c, 30),
                            c,
                            3462,
                            178);
                }
                return a54.a;
            }
            case 1: {
                MutableObservableValue snapshotStateLambda = (MutableObservableValue) this.owner;
                String leadingIcon = (String) this.title;
                List shapeSlot = (List) this.handler;
                String onClick = (String) this.items;
                o61 content = (o61) this.links;
                o61 trailingIcon = (o61) this.onClick;
                r61 supportingText = (r61) this.callback;
                Composer2 c2 = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && c2.B()) {
                    c2.O();
                } else {
                    // The host is the composition's view itself or its direct parent; if neither
                    // is a WindowHostView, window stays null.
                    View view = (View) c2.k(AndroidCompositionLocals_androidKt.f);
                    WindowHostView windowHostView = null;
                    if (view instanceof WindowHostView) {
                        windowHostView = (WindowHostView) view;
                    }
                    if (windowHostView == null) {
                        ViewParent parent = view.getParent();
                        if (parent instanceof WindowHostView) {
                            windowHostView = (WindowHostView) parent;
                        }
                    }
                    Window window = null;
                    if (windowHostView != null) {
                        window = windowHostView.m;
                    }
                    // The effect is rebuilt only when c2.h reports a different window or the slot
                    // still holds the mb0.a sentinel, and it is then stored with d0. Later slots
                    // in i use the same pattern.
                    boolean windowChanged = c2.h(window);
                    Object windowEffect = c2.K();
                    if (windowChanged || windowEffect == mb0.a) {
                        windowEffect = new DispatchCallable(21, window);
                        c2.d0(windowEffect);
                    }
                    m33.j((ValueProvider) windowEffect, c2);
                    WeakHashMap insetsHolders = rd4.v;
                    WindowInsetsSpec firstInsets = ComposeTimeSource.d(c2).g;
                    WindowInsetsSpec secondInsets = ComposeTimeSource.d(c2).b;
                    zo0 density = (zo0) c2.k(CompositionLocals.f);
                    // The mask test is always true, so the larger of the two insets' a(density)
                    // values is converted by z0. For example, 48 and 0 pass 48.
                    float bottom = density.z0((0x20 & 0x20) != 0 ? Math.max(firstInsets.a(density), secondInsets.a(density)) : 0);
                    FillElement fillMax = androidx.compose.foundation.layout.d.c;
                    LayoutPolicy policy = Layouts.e(Alignments.g, false);
                    int compositeKey = c2.P;
                    LocalValueMap locals = c2.m();
                    Modifier2 nodeModifier = AddIcons.M(c2, fillMax);
                    NodeFactoryHolder.b.getClass();
                    xt1 factory = NodeFactories.b;
                    // This opens a layout node. When c2.O is true a new node is made from factory,
                    // otherwise g0 reuses the current one. Policy, locals, key hash and modifier
                    // are then written, and c2.p(true) at the end of the branch closes the node.
                    c2.Y();
                    if (c2.O) {
                        c2.l(factory);
                    } else {
                        c2.g0();
                    }
                    qn1.r(c2, NodeFactories.f, policy);
                    qn1.r(c2, NodeFactories.e, locals);
                    NodeUpdateSet keyHashUpdate = NodeFactories.g;
                    // The key hash is written only while inserting, or when the stored slot value
                    // differs from compositeKey.
                    if (c2.O || !ho1.h(c2.K(), compositeKey)) {
                        ComposeHelpers.n(compositeKey, c2, compositeKey, keyHashUpdate);
                    }
                    qn1.r(c2, NodeFactories.d, nodeModifier);
                    // The scrim fills the parent with a ColorValue.b colour derived using 0.32 and
                    // drawn in shape BasicShapes.N.
                    Modifier2 scrim = androidx.compose.foundation.a.b(fillMax, ColorValue.b(0.32F, ColorValue.b), BasicShapes.N);
                    Object interactionSlot = c2.K();
                    InteractionState interaction = (InteractionState) (interactionSlot == mb0.a ? ComposeHelpers.g(c2) : interactionSlot);
                    Object dismissSlot = c2.K();
                    if (dismissSlot == mb0.a) {
                        // The dismiss callback is created once, wraps the captured observable
                        // value and becomes the scrim's click action.
                        dismissSlot = new IndexedCallback(14, snapshotStateLambda);
                        c2.d0(dismissSlot);
                    }
                    Layouts.a(androidx.compose.foundation.a.e(scrim, interaction, null, false, null, (ValueProvider) dismissSlot, 28), c2, 0);
                    AndroidInsetsSpec firstEntry = ComposeTimeSource.d(c2).g;
                    AndroidInsetsSpec secondEntry = ComposeTimeSource.d(c2).b;
                    // Content padding combines the same two inset entries, with side mask 0x10 |
                    // 0xf = 0x1f.
                    CombinedInsets combined = new CombinedInsets(firstEntry, secondEntry);
                    SidedInsets sided = new SidedInsets(combined, 0x10 | 0xf);
                    LocalKey defaultKey = LocalKeys.a;
                    // The content lambda receives the bottom value computed above, together with
                    // the captured slots and the observable value.
                    ContainerComposable.d(AddIcons.l(fillMax, new IndexedModifierLambda(9, sided)), null,
                            Concat.L(-1010454969, new SettingsLambdaHost(leadingIcon, shapeSlot, onClick, bottom, content, trailingIcon, supportingText, snapshotStateLambda), c2), c2, 3072);
                    c2.p(true);
                }
                return a54.a;
            }
            case 2: {
                String title = (String) this.title;
                Map enabledState = (Map) this.owner;
                List labels = (List) this.items;
                ArrayList keys = (ArrayList) this.links;
                o61 retry = (o61) this.onClick;
                BinaryFunction composable = (BinaryFunction) this.callback;
                ValueProvider meta = (ValueProvider) this.handler;
                Composer2 c3 = (Composer2) p1;
                // Case 2 has no skip guard. It ignores p2 and always passes Flags.L(1572865) as
                // the flags.
                ButtonSettingsKt.f(title, enabledState, labels, keys, retry, composable, meta, c3, Flags.L(1572865));
                return a54.a;
            }
            default: {
                ObservableValue defaultDeckLauncherEnabled = (MutableObservableValue) this.owner;
                ObservableValue editingDeckSettings = (ObservableValue) this.items;
                DeckOverlayViewModel deckOverlayViewModel = (DeckOverlayViewModel) this.links;
                ValueProvider clearEditing = (ValueProvider) this.handler;
                ObservableValue showAddButton = (MutableObservableValue) this.title;
                Context context = (Context) this.onClick;
                ObservableValue vibratePresses = (ObservableValue) this.callback;
                Composer2 c4 = (Composer2) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && c4.B()) {
                    c4.O();
                } else {
                    // The shortcut section appears only when the launcher mode equals 1 and
                    // editing settings exist.
                    long launcherMode = ((Number) defaultDeckLauncherEnabled.getValue()).longValue();
                    if (launcherMode == 1) {
                        // Each branch opens a group with its own U key, and each inner branch
                        // closes its own group with p(false). The outer group is closed after the
                        // if.
                        c4.U(-1551041244);
                        PopupSettings settings = (PopupSettings) editingDeckSettings.getValue();
                        if (settings == null) {
                            c4.U(-837638307);
                            c4.p(false);
                        } else {
                            c4.U(-837638306);
                            String shortcutTitle = qn1.t(R.string.set_launcher_shortcut, c4);
                            ButtonSettingsKt.F(shortcutTitle, null, Concat.L(1798823357, new PopupSectionContent(settings, deckOverlayViewModel, 0), c4), c4, 384, 2);
                            c4.p(false);
                        }
                    } else {
                        c4.U(-895202981);
                    }
                    c4.p(false);
                    // The settings are read again from the state for each section, and the
                    // position section is skipped while they are null.
                    PopupSettings settings = (PopupSettings) editingDeckSettings.getValue();
                    if (settings == null) {
                        c4.U(-837038178);
                        c4.p(false);
                    } else {
                        c4.U(-837038177);
                        String vAnchor = settings.F;
                        float firstValue = settings.G;
                        float secondValue = settings.H;
                        float thirdValue = settings.I;
                        String positionMode = settings.J;
                        // Each setter reference is cached in a slot and rebuilt when c4.h reports
                        // a different view model. The last integer argument (0 to 5, or 15 for the
                        // centre reference) tells them apart.
                        boolean changed1 = c4.h(deckOverlayViewModel);
                        Object vAnchorSlot = c4.K();
                        if (changed1 || vAnchorSlot == mb0.a) {
                            vAnchorSlot = new UnaryMethodReference(1, deckOverlayViewModel, DeckOverlayViewModel.class, "setPopupVAnchor", "setPopupVAnchor(Ljava/lang/String;)V", 0, 0, 0);
                            c4.d0(vAnchorSlot);
                        }
                        o61 setPopupVAnchor = (o61) vAnchorSlot;
                        boolean changed2 = c4.h(deckOverlayViewModel);
                        Object positionModeSlot = c4.K();
                        if (changed2 || positionModeSlot == mb0.a) {
                            positionModeSlot = new UnaryMethodReference(1, deckOverlayViewModel, DeckOverlayViewModel.class, "setPositionMode", "setPositionMode(Ljava/lang/String;)V", 0, 0, 1);
                            c4.d0(positionModeSlot);
                        }
                        o61 setPositionMode = (o61) positionModeSlot;
                        boolean changed3 = c4.h(deckOverlayViewModel);
                        Object hOffsetSlot = c4.K();
                        if (changed3 || hOffsetSlot == mb0.a) {
                            hOffsetSlot = new UnaryMethodReference(1, deckOverlayViewModel, DeckOverlayViewModel.class, "setHOffsetPct", "setHOffsetPct(F)V", 0, 0, 2);
                            c4.d0(hOffsetSlot);
                        }
                        o61 setHOffsetPct = (o61) hOffsetSlot;
                        boolean changed4 = c4.h(deckOverlayViewModel);
                        Object centreSlot = c4.K();
                        if (changed4 || centreSlot == mb0.a) {
                            centreSlot = new NullaryMethodReference(0, deckOverlayViewModel, DeckOverlayViewModel.class, "setHOffsetCentre", "setHOffsetCentre()V", 0, 0, 15);
                            c4.d0(centreSlot);
                        }
                        ValueProvider setHOffsetCentre = (ValueProvider) centreSlot;
                        boolean changed5 = c4.h(deckOverlayViewModel);
                        Object edgeInsetSlot = c4.K();
                        if (changed5 || edgeInsetSlot == mb0.a) {
                            edgeInsetSlot = new UnaryMethodReference(1, deckOverlayViewModel, DeckOverlayViewModel.class, "setEdgeInsetDp", "setEdgeInsetDp(F)V", 0, 0, 3);
                            c4.d0(edgeInsetSlot);
                        }
                        o61 setEdgeInsetDp = (o61) edgeInsetSlot;
                        boolean changed6 = c4.h(deckOverlayViewModel);
                        Object vPositionSlot = c4.K();
                        if (changed6 || vPositionSlot == mb0.a) {
                            vPositionSlot = new UnaryMethodReference(1, deckOverlayViewModel, DeckOverlayViewModel.class, "setVPositionDp", "setVPositionDp(F)V", 0, 0, 4);
                            c4.d0(vPositionSlot);
                        }
                        o61 setVPositionDp = (o61) vPositionSlot;
                        boolean lockPosition = settings.B;
                        boolean changed7 = c4.h(deckOverlayViewModel);
                        Object lockSlot = c4.K();
                        if (changed7 || lockSlot == mb0.a) {
                            lockSlot = new UnaryMethodReference(1, deckOverlayViewModel, DeckOverlayViewModel.class, "setLockPosition", "setLockPosition(Z)V", 0, 0, 5);
                            c4.d0(lockSlot);
                        }
                        o61 setLockPosition = (o61) lockSlot;
                        ButtonSettingsKt.z(vAnchor, firstValue, secondValue, thirdValue, positionMode, setPopupVAnchor, setPositionMode, setHOffsetPct, setHOffsetCentre, setEdgeInsetDp, setVPositionDp, lockPosition, setLockPosition, c4, 0);
                        c4.p(false);
                    }
                    PopupSettings settings2 = (PopupSettings) editingDeckSettings.getValue();
                    if (settings2 == null) {
                        // Either branch's group is closed by the shared c4.p(false) after the if.
                        c4.U(-835514900);
                    } else {
                        c4.U(-835514899);
                        String labelsTitle = qn1.t(R.string.set_section_labels, c4);
                        ButtonSettingsKt.F(labelsTitle, null, Concat.L(876533345, new PopupSectionContent(settings2, deckOverlayViewModel, 1), c4), c4, 384, 2);
                        String appearanceTitle = qn1.t(R.string.set_section_deck_appearance, c4);
                        Boolean show = (Boolean) showAddButton.getValue();
                        // The appearance, behaviour and animations sections take their visibility
                        // from showAddButton and clearEditing, while labels and folders go through
                        // ButtonSettingsKt.F.
                        ColorSchemes2.e(appearanceTitle, show, clearEditing, Concat.L(-651001576, new PopupSettingsContent(settings2, deckOverlayViewModel, context), c4), c4, 3072);
                        String behaviourTitle = qn1.t(R.string.set_section_deck_behaviour, c4);
                        Boolean show2 = (Boolean) showAddButton.getValue();
                        // Only the behaviour section also receives the vibratePresses state and
                        // the context.
                        ColorSchemes2.e(behaviourTitle, show2, clearEditing, Concat.L(-1834632575, new SettingsLambda(settings2, deckOverlayViewModel, context, vibratePresses, 13), c4), c4, 3072);
                        String animationsTitle = qn1.t(R.string.set_section_animations, c4);
                        Boolean show3 = (Boolean) showAddButton.getValue();
                        ColorSchemes2.e(animationsTitle, show3, clearEditing, Concat.L(-46561248, new PopupSettingsContent(settings2, context, deckOverlayViewModel, 1), c4), c4, 3072);
                        String foldersTitle = qn1.t(R.string.set_section_folders, c4);
                        ButtonSettingsKt.F(foldersTitle, null, Concat.L(1542578570, new PopupSettingsContent(settings2, context, deckOverlayViewModel, 2), c4), c4, 384, 2);
                    }
                    c4.p(false);
                }
                return a54.a;
            }
        }
    }
}
