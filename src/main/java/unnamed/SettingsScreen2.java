/*
 * Draws one page of a settings pager with Jetpack Compose. invoke reads the page index and the
 * composer, emits a full-size column, and fills it from that index and two string selections. Page
 * 1 adds a row of three trigger chips driven by selectedPanel. Page 2 adds a horizontally
 * scrolling row of four panel chips driven by the view model's deckNameFlow. Below the chips, a
 * vertically scrolling column shows page 0's general sections, the chosen panel section, or the
 * chosen trigger's sections. The constructor only stores its arguments; changes flow out through
 * the view model and the lambdas remembered during composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentedor.app.R;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Has the four-argument function shape used for page content: scope, page number, composer and
 * change flags. Only the page number and the composer are read.
 */
public final class SettingsScreen2 implements Function4 {
  /**
   * Source of the flows collected during composition, and the receiver captured by the chip, reset
   * and toggle callbacks.
   */
  public final DeckOverlayViewModel viewModel;
  /**
   * Scroll position of page 0's content column. The eight ScrollState fields are separate so that
   * each page, trigger and section keeps its own position when the user switches away and back.
   */
  public final ScrollState rootTab;
  public final ScrollState edgesTab;
  public final ScrollState iconsTab;
  public final ScrollState buttonTab;
  public final ScrollState appIndexTab;
  public final ScrollState contactsTab;
  public final ScrollState lockPanelTab;
  public final ScrollState deckTab;
  /**
   * Selected trigger as a string. The values "button", "edges" and "icons" are compared against
   * it. On page 1 any other value shows no trigger content and falls back to buttonTab for
   * scrolling.
   */
  public final StateValue selectedPanel;
  public final ValueProvider onBack;
  public final ValueProvider onOpenPermissions;
  /**
   * Nullable Boolean. A null value leaves the service section out of page 0.
   */
  public final StateValue serviceEnabled;
  public final Context context;
  public final MutableStateValue contactsAccess;
  /**
   * Boolean passed as the enabled flag to most sections. On the icons trigger it also decides how
   * many decks are unlocked.
   */
  public final MutableStateValue enabledState;
  public final MutableStateValue themeSetting;
  public final MutableStateValue themeColor;
  public final u32 backupLauncher;
  public final u32 restoreLauncher;
  public final ValueProvider onAboutClick;
  public final ValueProvider onLicenseClick;
  public final ValueProvider onHelpClick;
  public final ValueProvider onFeedbackClick;
  public final MutableStateValue pendingAppPath;
  public final StateValue pendingApkInstall;
  public final StateValue pendingWidgetCfg;
  /**
   * Nullable. A null value leaves the button trigger's content empty.
   */
  public final StateValue floatingButtonSettings;
  /**
   * Passed to both the button section and the directional-swipes content, so both read the same
   * list.
   */
  public final List deckList;
  public final StateValue buttonBehaviorState;
  public final MutableStateValue fullscreenState;
  public final MutableStateValue hideLandscapeState;
  public final MutableStateValue swipeThroughState;
  /**
   * Nullable. A null value leaves the edges trigger's content empty.
   */
  public final StateValue edgeSwipeConfig;
  public final MutableStateValue edgeGestureState;
  public final MutableStateValue edgeAppsState;
  /**
   * List whose size caps the number of unlocked decks on the icons trigger while enabledState is
   * true.
   */
  public final StateValue launcherIcons;

  /**
   * Stores each argument as given. Nothing is checked or derived here; all work happens in invoke.
   */
  public SettingsScreen2(final DeckOverlayViewModel viewModel, final ScrollState rootTab, final ScrollState edgesTab,
          final ScrollState iconsTab, final ScrollState buttonTab, final ScrollState appIndexTab,
          final ScrollState contactsTab, final ScrollState lockPanelTab, final ScrollState deckTab,
          final StateValue selectedPanel, final ValueProvider onBack, final ValueProvider onOpenPermissions,
          final StateValue serviceEnabled, final Context context, final MutableStateValue contactsAccess,
          final MutableStateValue enabledState, final MutableStateValue themeSetting,
          final MutableStateValue themeColor, final u32 backupLauncher,
          final u32 restoreLauncher, final ValueProvider onAboutClick,
          final ValueProvider onLicenseClick, final ValueProvider onHelpClick, final ValueProvider onFeedbackClick,
          final MutableStateValue pendingAppPath, final StateValue pendingApkInstall,
          final StateValue pendingWidgetCfg, final StateValue floatingButtonSettings, final List deckList,
          final StateValue buttonBehaviorState, final MutableStateValue fullscreenState,
          final MutableStateValue hideLandscapeState, final MutableStateValue swipeThroughState,
          final StateValue edgeSwipeConfig, final MutableStateValue edgeGestureState,
          final MutableStateValue edgeAppsState, final StateValue launcherIcons) {
    this.viewModel = viewModel;
    this.rootTab = rootTab;
    this.edgesTab = edgesTab;
    this.iconsTab = iconsTab;
    this.buttonTab = buttonTab;
    this.appIndexTab = appIndexTab;
    this.contactsTab = contactsTab;
    this.lockPanelTab = lockPanelTab;
    this.deckTab = deckTab;
    this.selectedPanel = selectedPanel;
    this.onBack = onBack;
    this.onOpenPermissions = onOpenPermissions;
    this.serviceEnabled = serviceEnabled;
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
    this.pendingAppPath = pendingAppPath;
    this.pendingApkInstall = pendingApkInstall;
    this.pendingWidgetCfg = pendingWidgetCfg;
    this.floatingButtonSettings = floatingButtonSettings;
    this.deckList = deckList;
    this.buttonBehaviorState = buttonBehaviorState;
    this.fullscreenState = fullscreenState;
    this.hideLandscapeState = hideLandscapeState;
    this.swipeThroughState = swipeThroughState;
    this.edgeSwipeConfig = edgeSwipeConfig;
    this.edgeGestureState = edgeGestureState;
    this.edgeAppsState = edgeAppsState;
    this.launcherIcons = launcherIcons;
  }

  /**
   * Returns Unit after emitting the layout. The layout is an outer column, an optional chip row
   * for page 1 or 2, and a scrolling content column closed by a spacer.
   */
  @Override
  public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
    // Shared shape for the background of both chip rows.
    final ShapeStyle shape = FolderIcons.defaultShape;
    // The page index chooses every branch below. Any index other than 0 or 2 renders like page 1's
    // trigger content, but without the chip row.
    final int page = (Integer) pageArg;
    final Composer2 composer = (Composer2) composerArg;
    final RowAlignment rowAlignment = Alignments.Start;
    final UiSetter spacingAlignment = UiSetter.spacingAlignment;
    final DeckOverlayViewModel viewModel = this.viewModel;
    // Collected as state so the panel chips, their scroll effect, the content scroll choice and
    // the page 2 section all recompose when deckNameFlow emits. The values compared are "deck",
    // "appindex", "contacts" and "lockpanel".
    final StateValue selectedSection = SnapshotStateFactory.collectAsState(viewModel.deckNameFlow, composer);
    final FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
    final ArrangementSpec topArrangement = AnimationFactory.topArrangement;
    final ColumnAlignment columnAlignment = Alignments.Top;
    // Measure policy for the outer column, built from the top arrangement and top alignment.
    final ColumnPolicy columnPolicy = MeasurePolicies.create(topArrangement, columnAlignment, composer, 0);
    final int keyHash = composer.currentHash;
    final ComposeNode localMap = composer.currentLocalMap();
    final Modifier2 modifier = AddIcons.materialize(composer, fillMaxSize);
    final NodeConstructor nodeCreator = NodeFactories.nodeCreator;
    // A layout node is created only while the composer is inserting for the first time. Otherwise
    // the existing one is kept. Either way, the setters below apply the measure policy, locals,
    // key hash and modifier to it.
    composer.startNodeGroup();
    if (composer.inserting) {
      composer.createNode(nodeCreator);
    } else {
      composer.skipToGroupEnd();
    }
    final UiSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
    Preconditions.setValue(composer, setMeasurePolicy, columnPolicy);
    final LocalMapSetter setLocalMap = NodeFactories.setLocalMap;
    Preconditions.setValue(composer, setLocalMap, localMap);
    final UiSetter setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
    // The composite key hash is written only on insertion or when the stored value differs, so an
    // unchanged hash is not written again on each recomposition.
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
      Concat.apply(keyHash, composer, keyHash, setCompositeKeyHash);
    }
    final UiSetter setModifier = NodeFactories.setModifier;
    Preconditions.setValue(composer, setModifier, modifier);
    // Read inside both the chip row and the content branches, so a trigger change recomposes the
    // highlighted chip and the section shown below it together.
    final StateValue selectedTrigger = this.selectedPanel;
    // Sentinel that rememberedValue returns for a slot not yet filled. Every remember block below
    // compares against it.
    final EmptyMarker empty = ComposerDefaults.empty;
    final ModifierCompanion modifierCompanion = ModifierCompanion.instance;

    // Trigger chips (button, edges, icons)
    if (page == 1) {
      // This group key differs from the empty branch's key, so the composer treats "row present"
      // and "row absent" as different groups when the page changes.
      composer.startReplaceGroup(-2004747242);
      final Modifier2 chipRowModifier = androidx.compose.foundation.layout.a.l(
          androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
              ColorSchemes.currentScheme(composer).g, shape), 16.0F, 8.0F);
      final RowPolicy rowPolicy = RippleFactory.create(new RippleStyle(8.0F, true, spacingAlignment), rowAlignment,
          composer, 6);
      final int rowKeyHash = composer.currentHash;
      final ComposeNode rowLocalMap = composer.currentLocalMap();
      final Modifier2 rowModifier = AddIcons.materialize(composer, chipRowModifier);
      composer.startNodeGroup();
      if (composer.inserting) {
        composer.createNode(nodeCreator);
      } else {
        composer.skipToGroupEnd();
      }
      Preconditions.setValue(composer, setMeasurePolicy, rowPolicy);
      Preconditions.setValue(composer, setLocalMap, rowLocalMap);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
        Concat.apply(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
      }
      Preconditions.setValue(composer, setModifier, rowModifier);
      final String buttonLabel = Preconditions.stringResource(R.string.set_trigger_chip_button, composer);
      // Selection is a plain string comparison. Exactly one chip is highlighted when selectedPanel
      // holds one of the three names; none is highlighted for any other value.
      final boolean buttonSelected = Intrinsics.areEqual(selectedTrigger.getValue(), "button");
      // Weight 1 with fill on each of the three chips makes them share the row width equally.
      final LayoutWeightElement buttonWeight = new LayoutWeightElement(1.0F, true);
      // The callback is rebuilt only when viewModel differs from the one seen in the previous
      // composition, or when the slot is still empty. Recompositions therefore hand the chip the
      // same instance.
      final boolean buttonChanged = composer.changedKey(viewModel);
      Object onButtonClick = composer.rememberedValue();
      if (buttonChanged || onButtonClick == empty) {
        onButtonClick = new PanelActions(viewModel, 14);
        composer.updateRememberedValue(onButtonClick);
      }
      ButtonSettingsKt.renderSelectableChip(buttonLabel, buttonSelected, buttonWeight, false,
          (ValueProvider) onButtonClick, composer, 0, 8);
      final String edgesLabel = Preconditions.stringResource(R.string.set_trigger_chip_edges, composer);
      final boolean edgesSelected = Intrinsics.areEqual(selectedTrigger.getValue(), "edges");
      final LayoutWeightElement edgesWeight = new LayoutWeightElement(1.0F, true);
      final boolean edgesChanged = composer.changedKey(viewModel);
      Object onEdgesClick = composer.rememberedValue();
      if (edgesChanged || onEdgesClick == empty) {
        // Same remember pattern as the button chip, with its own slot and a different PanelActions
        // selector.
        onEdgesClick = new PanelActions(viewModel, 15);
        composer.updateRememberedValue(onEdgesClick);
      }
      ButtonSettingsKt.renderSelectableChip(edgesLabel, edgesSelected, edgesWeight, false,
          (ValueProvider) onEdgesClick, composer, 0, 8);
      final String iconsLabel = Preconditions.stringResource(R.string.set_trigger_chip_icons, composer);
      final boolean iconsSelected = Intrinsics.areEqual(selectedTrigger.getValue(), "icons");
      final LayoutWeightElement iconsWeight = new LayoutWeightElement(1.0F, true);
      final boolean iconsChanged = composer.changedKey(viewModel);
      Object onIconsClick = composer.rememberedValue();
      if (iconsChanged || onIconsClick == empty) {
        // Each trigger chip takes its own remembered slot in call order, so inserting a chip
        // between these calls would shift the slots the later chips read.
        onIconsClick = new PanelActions(viewModel, 17);
        composer.updateRememberedValue(onIconsClick);
      }
      ButtonSettingsKt.renderSelectableChip(iconsLabel, iconsSelected, iconsWeight, false,
          (ValueProvider) onIconsClick, composer, 0, 8);
      // The call with true pairs with the row's startNodeGroup. The following call with false
      // closes this branch's replace group.
      composer.endReplaceGroup(true);
      composer.endReplaceGroup(false);
    } else {
      // Empty placeholder group for pages other than 1.
      composer.startReplaceGroup(-2031500924);
      composer.endReplaceGroup(false);
    }

    // Panel chips (deck, app index, contacts, lock panel) in a horizontally scrolling row
    if (page == 2) {
      composer.startReplaceGroup(-2003748267);
      // Remembered separately from the eight content scroll states, so the chip row's horizontal
      // position does not affect the content column.
      final ScrollState chipScroll = BoxMeasure.rememberScrollState(composer);
      final String section = (String) selectedSection.getValue();
      // The current scroll index is passed as an effect key below, so the effect restarts when
      // either the section or this index changes.
      final Integer scrollValue = chipScroll.indexState.f();
      // The effect lambda is rebuilt when the section state object or the scroll state object
      // changes. Using a bitwise OR calls both changed checks, so each one records its slot.
      final boolean scrollChanged = composer.changed(selectedSection) | composer.changed(chipScroll);
      Object scrollEffect = composer.rememberedValue();
      if (scrollChanged || scrollEffect == empty) {
        scrollEffect = new AnimationLambda(chipScroll, selectedSection, null, 20);
        composer.updateRememberedValue(scrollEffect);
      }
      // Restarts whenever the section string or the scroll index differs from the last launch. For
      // example, tapping "contacts" relaunches it with that section and the current index.
      CornerRadius.launchedEffect(section, scrollValue, (BinaryFunction) scrollEffect, composer);
      // The modifier chain adds overscroll and horizontal scrolling, both bound to chipScroll, so
      // the four chips may be wider than the screen.
      final Modifier2 chipRowModifier = androidx.compose.foundation.layout.a.l(
          BoxMeasure.horizontalScroll(
              AddIcons.overscroll(
                  androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
                      ColorSchemes.currentScheme(composer).g, shape),
                  chipScroll, composer, 0),
              chipScroll),
          16.0F, 8.0F);
      final RowPolicy rowPolicy = RippleFactory.create(new RippleStyle(8.0F, true, spacingAlignment), rowAlignment,
          composer, 6);
      final int rowKeyHash = composer.currentHash;
      final ComposeNode rowLocalMap = composer.currentLocalMap();
      final Modifier2 rowModifier = AddIcons.materialize(composer, chipRowModifier);
      composer.startNodeGroup();
      if (composer.inserting) {
        composer.createNode(nodeCreator);
      } else {
        composer.skipToGroupEnd();
      }
      Preconditions.setValue(composer, setMeasurePolicy, rowPolicy);
      Preconditions.setValue(composer, setLocalMap, rowLocalMap);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
        Concat.apply(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
      }
      Preconditions.setValue(composer, setModifier, rowModifier);
      // Selection is read from deckNameFlow's state, not from selectedPanel, so the two rows
      // select independently.
      final boolean deckSelected = Intrinsics.areEqual(selectedSection.getValue(), "deck");
      final boolean deckChanged = composer.changedKey(viewModel);
      Object onDeckClick = composer.rememberedValue();
      if (deckChanged || onDeckClick == empty) {
        onDeckClick = new PanelActions(viewModel, 18);
        composer.updateRememberedValue(onDeckClick);
      }
      // The Deck label is a literal string, while the other three chips read string resources.
      // These chips get the bare modifier companion rather than weights, so each keeps its natural
      // width and the row scrolls.
      ButtonSettingsKt.renderSelectableChip("Deck", deckSelected, modifierCompanion, true,
          (ValueProvider) onDeckClick, composer, 3462, 0);
      final String appIndexLabel = Preconditions.stringResource(R.string.set_panel_app_index, composer);
      final boolean appIndexSelected = Intrinsics.areEqual(selectedSection.getValue(), "appindex");
      final boolean appIndexChanged = composer.changedKey(viewModel);
      Object onAppIndexClick = composer.rememberedValue();
      if (appIndexChanged || onAppIndexClick == empty) {
        onAppIndexClick = new PanelActions(viewModel, 19);
        composer.updateRememberedValue(onAppIndexClick);
      }
      ButtonSettingsKt.renderSelectableChip(appIndexLabel, appIndexSelected, modifierCompanion, true,
          (ValueProvider) onAppIndexClick, composer, 3456, 0);
      final String contactsLabel = Preconditions.stringResource(R.string.set_panel_contacts, composer);
      final boolean contactsSelected = Intrinsics.areEqual(selectedSection.getValue(), "contacts");
      final boolean contactsChanged = composer.changedKey(viewModel);
      Object onContactsClick = composer.rememberedValue();
      if (contactsChanged || onContactsClick == empty) {
        onContactsClick = new PanelActions(viewModel, 20);
        composer.updateRememberedValue(onContactsClick);
      }
      ButtonSettingsKt.renderSelectableChip(contactsLabel, contactsSelected, modifierCompanion, true,
          (ValueProvider) onContactsClick, composer, 3456, 0);
      final String lockLabel = Preconditions.stringResource(R.string.set_panel_lock, composer);
      final boolean lockSelected = Intrinsics.areEqual(selectedSection.getValue(), "lockpanel");
      final boolean lockChanged = composer.changedKey(viewModel);
      Object onLockClick = composer.rememberedValue();
      if (lockChanged || onLockClick == empty) {
        onLockClick = new PanelActions(viewModel, 21);
        composer.updateRememberedValue(onLockClick);
      }
      ButtonSettingsKt.renderSelectableChip(lockLabel, lockSelected, modifierCompanion, true,
          (ValueProvider) onLockClick, composer, 3456, 0);
      // The true call closes the chip row node. The replace group from either branch is then
      // closed once, after the if/else.
      composer.endReplaceGroup(true);
    } else {
      composer.startReplaceGroup(-2031500924);
    }
    composer.endReplaceGroup(false);

    // Each page and section keeps its own scroll position
    final ScrollState contentScroll;
    // Chooses which saved scroll state drives the content column. Page 0 uses rootTab. Page 1 uses
    // edgesTab for "edges", iconsTab for "icons" and buttonTab otherwise. Any other page goes by
    // section: "appindex", "contacts" and "lockpanel" get their own tab, and anything else, such
    // as "deck", gets deckTab.
    if (page == 0) {
      contentScroll = this.rootTab;
    } else if (page == 1 && Intrinsics.areEqual(selectedTrigger.getValue(), "edges")) {
      contentScroll = this.edgesTab;
    } else {
      contentScroll = page == 1 && Intrinsics.areEqual(selectedTrigger.getValue(), "icons") ? this.iconsTab
          : page == 1 ? this.buttonTab
          : Intrinsics.areEqual(selectedSection.getValue(), "appindex") ? this.appIndexTab
          : Intrinsics.areEqual(selectedSection.getValue(), "contacts") ? this.contactsTab
          : Intrinsics.areEqual(selectedSection.getValue(), "lockpanel") ? this.lockPanelTab : this.deckTab;
    }
    // Vertical scrolling is bound to the state chosen above, so switching selection swaps which
    // position is shown.
    final Modifier2 contentModifier = androidx.compose.foundation.layout.a.l(
        BoxMeasure.verticalScroll(fillMaxSize, contentScroll), 16.0F, 12.0F);
    final ColumnPolicy contentPolicy = MeasurePolicies.create(new RippleStyle(24.0F, true, spacingAlignment),
        columnAlignment, composer, 6);
    final int contentKeyHash = composer.currentHash;
    final ComposeNode contentLocalMap = composer.currentLocalMap();
    final Modifier2 contentNodeModifier = AddIcons.materialize(composer, contentModifier);
    // Same node emission sequence as the outer column, this time for the scrolling content column.
    composer.startNodeGroup();
    if (composer.inserting) {
      composer.createNode(nodeCreator);
    } else {
      composer.skipToGroupEnd();
    }
    Preconditions.setValue(composer, setMeasurePolicy, contentPolicy);
    Preconditions.setValue(composer, setLocalMap, contentLocalMap);
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
      Concat.apply(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
    }
    Preconditions.setValue(composer, setModifier, contentNodeModifier);
    final ValueProvider onBack = this.onBack;
    final Context context = this.context;
    final MutableStateValue enabledState = this.enabledState;
    // Page 0 lists the general settings sections in a fixed order, starting with permissions.
    if (page == 0) {
      composer.startReplaceGroup(-1553695272);
      // The number passed first to rememberRetained keys each retained content lambda. Every
      // section here uses a distinct one.
      ButtonSettingsKt.LabeledSetting(Preconditions.stringResource(R.string.perm_title, composer), null,
          ComposableLambdas.rememberRetained(-230170296, new ButtonContent(3, this.onOpenPermissions), composer),
          composer, 384, 2);
      // A null value skips the service section but still opens a group whose key differs by one
      // from the present case, so the composer can tell the two apart.
      final Boolean serviceRunning = (Boolean) this.serviceEnabled.getValue();
      if (serviceRunning == null) {
        composer.startReplaceGroup(-1553356660);
      } else {
        composer.startReplaceGroup(-1553356659);
        // Unboxed once, so the content lambda captures a primitive value for this composition.
        final boolean running = serviceRunning;
        ButtonSettingsKt.LabeledSetting(Preconditions.stringResource(R.string.set_section_service, composer), null,
            ComposableLambdas.rememberRetained(1767480805, new ServiceStatusContent(viewModel, context, running),
                composer),
            composer, 384, 2);
      }
      composer.endReplaceGroup(false);
      ButtonSettingsKt.LabeledSetting(Preconditions.stringResource(R.string.set_section_library, composer), null,
          ComposableLambdas.rememberRetained(-246040143, new LibraryLambda(context, 1), composer), composer, 384, 2);
      ButtonSettingsKt.LabeledSetting(Preconditions.stringResource(R.string.set_section_contacts, composer), null,
          ComposableLambdas.rememberRetained(2095023120, new ComposeContentLambda(viewModel, 10, this.contactsAccess),
              composer),
          composer, 384, 2);
      ButtonSettingsKt.LabeledSetting(Preconditions.stringResource(R.string.set_section_web_search, composer), null,
          ComposableLambdas.rememberRetained(141119087, new SettingsScreenContent(viewModel, 0), composer), composer,
          384, 2);
      ButtonSettingsKt.LabeledSetting(Preconditions.stringResource(R.string.set_section_icons, composer), null,
          ComposableLambdas.rememberRetained(-1812784946, new ComposeContentLambda(viewModel, 11, context), composer),
          composer, 384, 2);
      // The theme section gets the enabled flag, the back callback and both theme state holders,
      // so its content can read and change them.
      ButtonSettingsKt.LabeledSetting(Preconditions.stringResource(R.string.set_section_theme, composer), null,
          ComposableLambdas.rememberRetained(528278317,
              new SettingsLambda2(viewModel, onBack, enabledState, this.themeSetting, this.themeColor, 3), composer),
          composer, 384, 2);
      // The backup section receives both activity launchers together with the view model.
      ButtonSettingsKt.LabeledSetting(Preconditions.stringResource(R.string.set_section_backup, composer), null,
          ComposableLambdas.rememberRetained(-1425625716,
              new ComposeLambda(viewModel, this.backupLauncher, this.restoreLauncher, 9), composer),
          composer, 384, 2);
      ButtonSettingsKt.LabeledSetting(Preconditions.stringResource(R.string.set_section_interface, composer), null,
          ComposableLambdas.rememberRetained(915437547, new SettingsScreenContent(viewModel, 1), composer), composer,
          384, 2);
      // The about section receives all four link callbacks together with the enabled flag, back
      // callback and context.
      ButtonSettingsKt.LabeledSetting(Preconditions.stringResource(R.string.set_section_about, composer), null,
          ComposableLambdas.rememberRetained(-1038466486,
              new SettingsScreenContent2(this.onAboutClick, viewModel, this.onLicenseClick, this.onHelpClick,
                  enabledState, onBack, context, this.onFeedbackClick),
              composer),
          composer, 384, 2);
      // An empty group is opened and closed before the page 0 replace group is closed.
      composer.startReplaceGroup(-1585140742);
      composer.endReplaceGroup(false);
      composer.endReplaceGroup(false);
    } else {
      final MutableStateValue pendingAppPath = this.pendingAppPath;
      // App index section. The panel settings and phone arguments are collected from their flows,
      // and the remaining collaborators are passed through.
      if (page == 2 && Intrinsics.areEqual(selectedSection.getValue(), "appindex")) {
        composer.startReplaceGroup(-1531378434);
        final String title = Preconditions.stringResource(R.string.set_panel_app_index, composer);
        final String blurb = Preconditions.stringResource(R.string.set_app_index_blurb, composer);
        final PanelSettings panelSettings = (PanelSettings) SnapshotStateFactory
            .collectAsState(viewModel.appIndexSettingsFlow, composer).getValue();
        final boolean enabled = (Boolean) enabledState.getValue();
        final AppIndexArgs appPanelSettings = (AppIndexArgs) SnapshotStateFactory
            .collectAsState(viewModel.phoneFlow, composer).getValue();
        // Remembered with no change key. The lambda only captures pendingAppPath, a final field,
        // so it is built once for this slot.
        Object onPickApp = composer.rememberedValue();
        if (onPickApp == empty) {
          onPickApp = new IndexedLambda(18, pendingAppPath);
          composer.updateRememberedValue(onPickApp);
        }
        ButtonSettingsKt.PanelSection("appindex", title, blurb, panelSettings, enabled, onBack, viewModel,
            appPanelSettings, (ValueProvider) onPickApp, null, null, composer, 100663302, 1536);
        composer.endReplaceGroup(false);
      } else if (page == 2 && Intrinsics.areEqual(selectedSection.getValue(), "contacts")) {
        composer.startReplaceGroup(-1530625134);
        ButtonSettingsKt.PanelSection("contacts", Preconditions.stringResource(R.string.set_panel_contacts, composer),
            Preconditions.stringResource(R.string.set_contacts_blurb, composer),
            (PanelSettings) SnapshotStateFactory.collectAsState(viewModel.contactsFlow, composer).getValue(),
            (Boolean) enabledState.getValue(), onBack, viewModel, null, null,
            (ActionArgs) SnapshotStateFactory.collectAsState(viewModel.themeSourceFlow, composer).getValue(),
            (List) SnapshotStateFactory.collectAsState(viewModel.mergedDockFlow, composer).getValue(), composer, 6,
            384);
        composer.endReplaceGroup(false);
      } else if (page == 2 && Intrinsics.areEqual(selectedSection.getValue(), "lockpanel")) {
        composer.startReplaceGroup(-1529880359);
        ButtonSettingsKt.LockSettingsPanel(viewModel, (Boolean) enabledState.getValue(), onBack, composer, 0);
        composer.endReplaceGroup(false);
      } else if (page == 2) {
        composer.startReplaceGroup(-1528855561);
        ButtonSettingsKt.DeckSectionContent(viewModel, (Boolean) enabledState.getValue(), onBack, composer, 0);
        // Read below as a Number. Its value decides whether a reset option is offered and is also
        // shown by the pages section.
        final MutableStateValue pageCount = SnapshotStateFactory.collectAsState(viewModel.getDeckIndexFlow(), composer);
        final StateValue resettableDecks = SnapshotStateFactory.collectAsState(viewModel.dragEnabledFlow, composer);
        ButtonSettingsKt.LabeledSetting(Preconditions.stringResource(R.string.set_section_pages, composer), null,
            ComposableLambdas.rememberRetained(-696558014, new ComposeContentLambda(context, 12, pageCount),
                composer),
            composer, 384, 2);
        final CompositionLocalHolder localPanelState = ButtonSettingsKt.LocalPanelState;
        ResetOption resetOption;
        // A single page has nothing to reset
        if (((Number) pageCount.getValue()).longValue() == 1L) {
          composer.startReplaceGroup(-1528373419);
          composer.endReplaceGroup(false);
          // Null is still provided below, so composables reading LocalPanelState see no reset
          // option when there is a single page.
          resetOption = null;
        } else {
          // Any count other than exactly 1 builds a reset option. For example, a count of 3, or
          // even 0, yields a ResetOption holding the set from dragEnabledFlow, the remembered
          // reset callback and the set_deck_reset_one string.
          composer.startReplaceGroup(366340665);
          final Set decks = (Set) resettableDecks.getValue();
          final boolean resetChanged = composer.changedKey(viewModel);
          Object onReset = composer.rememberedValue();
          if (resetChanged || onReset == empty) {
            onReset = new DeckLambda(viewModel, 7);
            composer.updateRememberedValue(onReset);
          }
          resetOption = new ResetOption(decks, (Function1) onReset, R.string.set_deck_reset_one);
          composer.endReplaceGroup(false);
        }
        // Makes resetOption visible through LocalPanelState to every composable inside
        // SectionedSettingsContent, without passing it as a parameter.
        ArrayLists.provideLocals(localPanelState.provides(resetOption),
            ComposableLambdas.rememberRetained(597268007,
                new SectionedSettingsContent(pageCount, this.pendingApkInstall, viewModel, onBack, enabledState,
                    context, this.pendingWidgetCfg),
                composer),
            composer, 56);
        composer.endReplaceGroup(false);
      } else {
        composer.startReplaceGroup(-1502814259);
        SnapshotStateFactory.collectAsState(viewModel.leftActivityNameFlow, composer);
        SnapshotStateFactory.collectAsState(viewModel.rightActivityNameFlow, composer);
        final boolean buttonSelected = Intrinsics.areEqual(selectedTrigger.getValue(), "button");
        final List deckList = this.deckList;
        final MutableStateValue hideLandscapeState = this.hideLandscapeState;
        final MutableStateValue swipeThroughState = this.swipeThroughState;
        // Button trigger. All of its content depends on floatingButtonSettings being non-null.
        if (buttonSelected) {
          composer.startReplaceGroup(367165364);
          final FloatingButtonSettings buttonSettings = (FloatingButtonSettings) this.floatingButtonSettings
              .getValue();
          if (buttonSettings == null) {
            composer.startReplaceGroup(-1502775603);
            composer.endReplaceGroup(false);
          } else {
            composer.startReplaceGroup(-1502775602);
            ButtonSettingsKt.LabeledSetting(
                Preconditions.stringResource(R.string.set_section_floating_button, composer), null,
                ComposableLambdas.rememberRetained(-1741831102,
                    new FloatingButtonLambda(1, buttonSettings, viewModel), composer),
                composer, 384, 2);
            // The enabled flag is read again for each section rather than cached, so every section
            // sees the value current at this recomposition.
            ButtonSettingsKt.ButtonsSection(viewModel, (Boolean) enabledState.getValue(), onBack, composer, 0);
            final boolean enabled = (Boolean) enabledState.getValue();
            // Two view-model callbacks for the lock screen section. Each is rebuilt only when the
            // view model instance changes.
            final boolean lockChanged = composer.changedKey(viewModel);
            Object onLockChange = composer.rememberedValue();
            if (lockChanged || onLockChange == empty) {
              onLockChange = new DeckLambda(viewModel, 8);
              composer.updateRememberedValue(onLockChange);
            }
            final Function1 onLockScreenChange = (Function1) onLockChange;
            final boolean resetChanged = composer.changedKey(viewModel);
            Object onLockReset = composer.rememberedValue();
            if (resetChanged || onLockReset == empty) {
              onLockReset = new PanelActions(viewModel, 16);
              composer.updateRememberedValue(onLockReset);
            }
            ButtonSettingsKt.LockScreenSection(buttonSettings, enabled, onBack, onLockScreenChange,
                (ValueProvider) onLockReset, composer, 0);
            final boolean buttonEnabled = (Boolean) enabledState.getValue();
            final AppBehaviorSettings buttonBehavior = (AppBehaviorSettings) this.buttonBehaviorState.getValue();
            // Four callbacks remembered without change keys, since each captures only one state
            // holder. They are created in a fixed order, and each takes the next remembered slot
            // in turn.
            Object onFullscreenPick = composer.rememberedValue();
            if (onFullscreenPick == empty) {
              onFullscreenPick = new IndexedLambda(19, this.fullscreenState);
              composer.updateRememberedValue(onFullscreenPick);
            }
            Object onHideLandscapePick = composer.rememberedValue();
            if (onHideLandscapePick == empty) {
              onHideLandscapePick = new IndexedLambda(20, hideLandscapeState);
              composer.updateRememberedValue(onHideLandscapePick);
            }
            Object onAppPathChange = composer.rememberedValue();
            if (onAppPathChange == empty) {
              onAppPathChange = new StateUpdateLambda(25, pendingAppPath);
              composer.updateRememberedValue(onAppPathChange);
            }
            Object onSwipeThroughPick = composer.rememberedValue();
            if (onSwipeThroughPick == empty) {
              onSwipeThroughPick = new IndexedLambda(21, swipeThroughState);
              composer.updateRememberedValue(onSwipeThroughPick);
            }
            // The literal false and the grouped change flags are passed unchanged. The deck list
            // is the same one later given to the edge directional-swipes content.
            ButtonSettingsKt.ButtonSection(buttonSettings, viewModel, buttonEnabled, onBack, buttonBehavior,
                deckList, false, (ValueProvider) onFullscreenPick, (ValueProvider) onHideLandscapePick,
                (Function1) onAppPathChange, (ValueProvider) onSwipeThroughPick, composer, 920125440);
            composer.endReplaceGroup(false);
          }
          composer.endReplaceGroup(false);
        } else {
          composer.startReplaceGroup(-1585140742);
          composer.endReplaceGroup(false);
        }
        if (Intrinsics.areEqual(selectedTrigger.getValue(), "edges")) {
          composer.startReplaceGroup(367225926);
          // Edges trigger. All of its content depends on the edge swipe configuration being
          // non-null.
          final GestureSettings edgeSettings = (GestureSettings) this.edgeSwipeConfig.getValue();
          if (edgeSettings == null) {
            composer.startReplaceGroup(-1500898181);
            composer.endReplaceGroup(false);
          } else {
            composer.startReplaceGroup(-1500898180);
            ButtonSettingsKt.LabeledSetting(Preconditions.stringResource(R.string.set_section_edge_swipe, composer),
                null,
                ComposableLambdas.rememberRetained(-1794141434, new ComposeContentLambda(edgeSettings, 13, viewModel),
                    composer),
                composer, 384, 2);
            ButtonSettingsKt.EdgePairsSection(viewModel, (Boolean) enabledState.getValue(), onBack, composer, 0);
            composer.startReplaceGroup(367243799);
            final String gestureTitle = Preconditions.stringResource(R.string.set_section_edge_gesture, composer);
            final SettingsContentLambda gestureContent = new SettingsContentLambda(edgeSettings,
                this.edgeGestureState, viewModel, onBack, enabledState, context);
            ButtonSettingsKt.LabeledSetting(gestureTitle, null,
                ComposableLambdas.rememberRetained(1704351808, gestureContent, composer), composer, 384, 2);
            // The gesture mode string decides both the section title and the layout flag given to
            // its content. "WHEEL" selects the action wheel title; any other mode selects
            // directional swipes.
            final boolean wheelMode = edgeSettings.gestureMode.equals("WHEEL");
            IconsCatalog.CollapsibleSection(
                Preconditions.stringResource(
                    wheelMode ? R.string.set_section_action_wheel : R.string.set_section_directional_swipes,
                    composer),
                (Boolean) enabledState.getValue(), onBack,
                ComposableLambdas.rememberRetained(-1531512151,
                    new SettingsSectionContent(wheelMode, viewModel, edgeSettings, (m92) this.edgeAppsState,
                        (m92) hideLandscapeState, deckList, context),
                    composer),
                composer, 3072);
            // The edge swipe apps section shares pendingAppPath with the button trigger's path
            // callback, so both write the same pending value.
            IconsCatalog.CollapsibleSection(
                Preconditions.stringResource(R.string.set_section_edge_swipe_apps, composer),
                (Boolean) enabledState.getValue(), onBack,
                ComposableLambdas.rememberRetained(-1431146464,
                    new SettingsLambda(edgeSettings, context, pendingAppPath, swipeThroughState, 14), composer),
                composer, 3072);
            // The toggle shows the configuration's stored swipe-through flag, not
            // swipeThroughState. Changes go to the view model through the reference below.
            final boolean swipeThrough = edgeSettings.swipeThrough;
            final boolean swipeEnabled = (Boolean) enabledState.getValue();
            final boolean swipeChanged = composer.changedKey(viewModel);
            Object onSwipeThroughChange = composer.rememberedValue();
            if (swipeChanged || onSwipeThroughChange == empty) {
              // A reference object naming the view model's setGestureSwipeThrough(boolean) method,
              // stored in the slot and reused until the view model instance changes.
              final FunctionRefLambda swipeThroughRef = new FunctionRefLambda(1, viewModel,
                  DeckOverlayViewModel.class, "setGestureSwipeThrough", "setGestureSwipeThrough(Z)V", 0, 0, 29);
              composer.updateRememberedValue(swipeThroughRef);
              onSwipeThroughChange = swipeThroughRef;
            }
            ButtonSettingsKt.SwipeThroughToggle(swipeThrough, swipeEnabled, onBack, (Function1) onSwipeThroughChange,
                composer, 0);
            // The automatic section takes the stored fullscreen behavior string and the
            // hide-in-landscape flag. Each of its two setter references is remembered in its own
            // slot, keyed on the view model.
            final String fullscreenBehavior = edgeSettings.fullscreenBehavior;
            final boolean hideLandscape = edgeSettings.hideInLandscape;
            final boolean fullscreenEnabled = (Boolean) enabledState.getValue();
            final boolean fullscreenChanged = composer.changedKey(viewModel);
            Object onFullscreenChange = composer.rememberedValue();
            if (fullscreenChanged || onFullscreenChange == empty) {
              final FunctionRefLambda2 fullscreenRef = new FunctionRefLambda2(1, viewModel,
                  DeckOverlayViewModel.class, "setGestureFullscreenBehavior",
                  "setGestureFullscreenBehavior(Ljava/lang/String;)V", 0, 0, 0);
              composer.updateRememberedValue(fullscreenRef);
              onFullscreenChange = fullscreenRef;
            }
            final Function1 fullscreenCallback = (Function1) onFullscreenChange;
            final boolean landscapeChanged = composer.changedKey(viewModel);
            Object onHideLandscapeChange = composer.rememberedValue();
            if (landscapeChanged || onHideLandscapeChange == empty) {
              final FunctionRefLambda2 hideLandscapeRef = new FunctionRefLambda2(1, viewModel,
                  DeckOverlayViewModel.class, "setGestureHideLandscape", "setGestureHideLandscape(Z)V", 0, 0, 1);
              composer.updateRememberedValue(hideLandscapeRef);
              onHideLandscapeChange = hideLandscapeRef;
            }
            ButtonSettingsKt.AutomaticSection(fullscreenBehavior, hideLandscape, fullscreenEnabled, onBack,
                fullscreenCallback, (Function1) onHideLandscapeChange, composer, 0);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
          }
        } else {
          composer.startReplaceGroup(-1585140742);
        }
        composer.endReplaceGroup(false);
        // Icons trigger. It shows the shared launcher icons content, then one setting row per
        // deck.
        if (Intrinsics.areEqual(selectedTrigger.getValue(), "icons")) {
          composer.startReplaceGroup(-1484428996);
          // Uses a ready-made content object rather than a lambda built here, so it needs no
          // remembered slot.
          ButtonSettingsKt.LabeledSetting(Preconditions.stringResource(R.string.set_section_launcher_icons, composer),
              null, CornerRadius.launcherIconsContent, composer, 384, 2);
          // Both flows are collected once and their state handles passed to every deck row, so
          // each row reads the same current values.
          final MutableStateValue launcherIconsState = SnapshotStateFactory
              .collectAsState(viewModel.launcherIconsFlow, composer);
          final MutableStateValue launcherIconOptionsState = SnapshotStateFactory
              .collectAsState(viewModel.launcherIconOptionsFlow, composer);
          // Without the enabled state only the first deck can be customized
          final int unlockedDecks = ((Boolean) enabledState.getValue()).booleanValue()
              ? ((List) this.launcherIcons.getValue()).size() : 1;
          // Five rows are emitted, for decks 1 through 5. For example, with enabledState true and
          // a list of size 3, decks 1 to 3 are unlocked and 4 and 5 are locked; with it false,
          // only deck 1 is unlocked; a list of 5 or more unlocks all five.
          for (int deck = 1; deck < 6; deck++) {
            final boolean unlocked = deck <= unlockedDecks;
            ButtonSettingsKt.LabeledSetting(
                Preconditions.formatResource(R.string.set_deck_n, new Object[]{deck}, composer), null,
                ComposableLambdas.rememberRetained(1856020042,
                    new DeckLauncherIconsContent(deck, viewModel, unlocked, launcherIconsState,
                        launcherIconOptionsState),
                    composer),
                composer, 384, 2);
          }
        } else {
          composer.startReplaceGroup(-1585140742);
        }
        // Closes the icons replace group. The next call closes the trigger content group opened
        // for this branch.
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
      }
    }
    // A trailing spacer follows whatever the page rendered, including the branches that emitted
    // only empty groups.
    IconsCatalog.spacer(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 32.0F));
    // The two true calls close the content column node and then the outer column node, in the
    // reverse of the order they were opened.
    composer.endReplaceGroup(true);
    composer.endReplaceGroup(true);
    return Unit.INSTANCE;
  }
}
