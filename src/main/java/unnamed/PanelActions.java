/*
 * Maps a fixed switchId to one action on DeckOverlayViewModel, run each time invoke or
 * provideValue is called, and always returns the unit value. Most actions launch a coroutine job
 * on the view model's scope, write a preference, or reset a state holder. Two actions reach into
 * the running OverlayService, and the default case appends a new custom palette entry.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.R;
import com.fentedor.app.service.OverlayService;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import np.NPFog;

public final class PanelActions implements ValueProvider, m61 {

  /**
   * Chosen at construction; ids 0 to 21 have their own case, and every other value falls through
   * to the default palette action.
   */
  public final int switchId;
  public final DeckOverlayViewModel viewModel;

  public PanelActions(DeckOverlayViewModel viewModel, int switchId) {
    this.switchId = switchId;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    return provideValue();
  }

  @Override
  public final Object provideValue() {
    int id = switchId;
    kotlin.Unit unit = a54.a;
    DeckOverlayViewModel viewModel = this.viewModel;
    switch (id) {
      case 0: {
          PageIdState state = viewModel.tooltipState;
          // The tooltip job is launched only on the first call that finds the flag false, because
          // the flag is set to true before launching.
          if (((Boolean) state.getValue()).booleanValue() == false) {
              state.updateState(null, Boolean.TRUE);
              ArrayLists.launchJob(AddIcons.scopeOf(viewModel), null, null, new ViewModelListener(viewModel, null, 5), 3);
          }
          return unit;
      }
      case 1: {
          Set actions = OverlayService.serviceActions;
          OverlayService overlayService = AppHelper.getOverlayService();
          if (overlayService != null) {
              int deckId = ((Number) viewModel.selectedDeck.state.getValue()).intValue();
              GestureSettings featureSettings = overlayService.findDeck(deckId);
              if (featureSettings != null) {
                  EdgeStripController controller = overlayService.getOrCreateSideWindow(deckId);
                  OverlayDeckAction deckAction = new OverlayDeckAction(overlayService, deckId, 2);
                  // The right layer is built once per controller; later calls with a layer already
                  // present do nothing.
                  if (controller.rightLayer == null) {
                      ButtonLifecycleOwner buttonLifecycleOwner = new ButtonLifecycleOwner();
                      // The owner is initialized before it is attached to the view and handed to
                      // createLayer.
                      buttonLifecycleOwner.initialize();
                      controller.rightLayerLifecycle = buttonLifecycleOwner;
                      // The first element of the insets pair is used as the top offset and the
                      // second as the right offset of the composed content.
                      am2 pair = controller.getSystemBarInsets();
                      float top = ((Number) pair.first).floatValue();
                      float right = ((Number) pair.second).floatValue();
                      kb0 composeView = new kb0(controller.service);
                      // The same owner is stored under all three view-tree tags so that Compose
                      // content inside the view can find a lifecycle, saved-state registry and
                      // view-model store.
                      composeView.setTag(R.id.view_tree_lifecycle_owner, buttonLifecycleOwner);
                      composeView.setTag(R.id.view_tree_saved_state_registry_owner, buttonLifecycleOwner);
                      composeView.setTag(R.id.view_tree_view_model_store_owner, buttonLifecycleOwner);
                      ComposeContentLambda3 content = new ComposeContentLambda3(featureSettings, top, right, controller, deckAction, 1);
                      composeView.setContent(new ComposeContent(content, true, 270595299));
                      controller.rightLayer = controller.createLayer(composeView, buttonLifecycleOwner, new AppInfoSheetKt(controller, 1));
                  }
              }
          }
          return unit;
      }
      case 2:
          ArrayLists.launchJob(AddIcons.scopeOf(viewModel), null, null, new SuspendBlock2(viewModel, null, null, 23), 3);
          return unit;
      case 3:
          viewModel.selectedItemState.setValue(null);
          return unit;
      case 4: {
          Context context = viewModel.getContext();
          context.getClass();
          // Clears the stored search history, ignoring any failure, so the follow-up job is
          // launched either way.
          try { context.getApplicationContext().getSharedPreferences("web_search_history", 0).edit().clear().apply(); } catch (Throwable th) {}
          ArrayLists.launchJob(AddIcons.scopeOf(viewModel), null, null, new ViewModelListener(viewModel, null, 6), 3);
          return unit;
      }
      case 5:
          ArrayLists.launchJob(AddIcons.scopeOf(viewModel), null, null, new ViewModelListener(viewModel, null, 7), 3);
          return unit;
      case 6: {
          viewModel.getClass();
          Set actions = OverlayService.serviceActions;
          OverlayService overlayService = AppHelper.getOverlayService();
          if (overlayService != null) {
              int pageId = ((Number) viewModel.currentPageFlow.state.getValue()).intValue();
              // When the overlay is visible, a Services job for the current page is launched;
              // otherwise the page's floating button is shown, if settings for it exist.
              if (((Boolean) viewModel.overlayVisibleFlow.state.getValue()).booleanValue()) {
                  ArrayLists.launchJob(qn1.scopeOf(overlayService), null, null, new Services(overlayService, pageId, null, 3), 3);
              } else {
                  FloatingButtonSettings buttonSettings = overlayService.findButton(pageId);
                  if (buttonSettings != null) {
                      overlayService.showButtonOverlay(buttonSettings, pageId, false);
                  }
              }
          }
          return unit;
      }
      case 7: {
          PageIdState visibleState = viewModel.overlayVisibleState;
          Boolean visible = Boolean.FALSE;
          visibleState.getClass();
          visibleState.updateState(null, visible);
          return unit;
      }
      case 8:
          ArrayLists.launchJob(AddIcons.scopeOf(viewModel), null, null, new ListSyncer(viewModel, null, 1), 3);
          return unit;
      case 9:
          // Cases 9 and 13 clear the same layout state, as cases 3 and 12 both clear the selected
          // item.
          viewModel.layoutState.setValue(null);
          return unit;
      case 11:
          ArrayLists.launchJob(AddIcons.scopeOf(viewModel), null, null, new SyncPagesContinuation(viewModel, null), 3);
          return unit;
      case 12:
          viewModel.selectedItemState.setValue(null);
          return unit;
      case 13:
          viewModel.layoutState.setValue(null);
          return unit;
      case 14:
          // Cases 14, 15 and 17 store the trigger type, and cases 18 to 21 store the panel type,
          // as fixed string values.
          viewModel.setPreferenceValue(PreferenceKeys.TRIGGER_TYPE, "button");
          return unit;
      case 15:
          viewModel.setPreferenceValue(PreferenceKeys.TRIGGER_TYPE, "edges");
          return unit;
      case 16: {
          PageIdState visibleState = viewModel.overlayVisibleState;
          Boolean visible = Boolean.TRUE;
          visibleState.getClass();
          visibleState.updateState(null, visible);
          return unit;
      }
      case 17:
          viewModel.setPreferenceValue(PreferenceKeys.TRIGGER_TYPE, "icons");
          return unit;
      case 18:
          viewModel.setPreferenceValue(PreferenceKeys.PANEL_TYPE, "deck");
          return unit;
      case 19:
          viewModel.setPreferenceValue(PreferenceKeys.PANEL_TYPE, "appindex");
          return unit;
      case 20:
          viewModel.setPreferenceValue(PreferenceKeys.PANEL_TYPE, "contacts");
          return unit;
      case 21:
          viewModel.setPreferenceValue(PreferenceKeys.PANEL_TYPE, "lockpanel");
          return unit;
      // Case order in the switch has no effect, so id 10 is handled here even though it is listed
      // after 21.
      case 10:
          ArrayLists.launchJob(AddIcons.scopeOf(viewModel), null, null, new CacheRefreshCoroutine(viewModel, null, null), 3);
          return unit;
      default: {
          List items = (List) viewModel.fontScaleFlow.state.getValue();
          // The first list entry serves as the template that the new custom entry is copied from.
          PaletteSpec template = (PaletteSpec) CollectionJoins.first(items);
          // Counts the entries that are not presets to number the new custom entry.
          int count = 0;
          if (!items.isEmpty()) {
              Iterator iterator = items.iterator();
              while (iterator.hasNext()) {
                  // For example, a list with two presets and one custom entry gives count 1, so
                  // the new name is formatted with the number 2.
                  if (!((PaletteSpec) iterator.next()).isPreset() && ++count < 0) {
                      ArrayLists.throwCountOverflow();
                      throw null;
                  }
              }
          }
          Object[] arguments = new Object[1];
          // The id is unique per millisecond, for example "custom_" followed by the current epoch
          // millis.
          String paletteId = FloatHashUtil.concat("custom_", System.currentTimeMillis());
          Context context = viewModel.context;
          arguments[0] = count + 1;
          String name = context.getString(NPFog.d(2095584288), arguments);
          name.getClass();
          // The new entry is appended after all existing entries, and the whole list is saved
          // through the view model.
          viewModel.saveItems(CollectionJoins.plus(items, PaletteSpec.copyOf(template, paletteId, name, 0, 0, 0, 0, 0, 0, 0, 508)));
          return unit;
      }
    }
  }

}
