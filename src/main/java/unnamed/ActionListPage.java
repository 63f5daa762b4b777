package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the action list's pager: the page's tab (texts, websites or HTTP requests) lists the
 * view model's snippets, websites or requests that match the search. Snippet and website rows are
 * the widget picker's (WidgetPickerLambda kinds 1 and 0: a tap picks or unpicks the item's action
 * through the view model, the row's edit and long-press put the item in the page's edit and delete
 * states); a tap on a request hands its action to the view model (addToSelection).
 */
public final class ActionListPage implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object tabs;
    public final ActionListViewModel viewModel;
    public final ry1 ry;
    public final m92 showAnimated;
    public final m92 showLoading;
    public final m92 iconState;

    public ActionListPage(Object tabs, ActionListViewModel viewModel, ry1 ry, m92 showAnimated, m92 showLoading, m92 iconState) {
        this.tabs = tabs;
        this.viewModel = viewModel;
        this.ry = ry;
        this.showAnimated = showAnimated;
        this.showLoading = showLoading;
        this.iconState = iconState;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        int index = ((Number) page).intValue();
        Object tab = tabs instanceof List ? ((List) tabs).get(index) : LoadRequest.entries.get(index);
        Composer2 composer = Composer2.of(composerArg);
        MutableState2 uiState = ComposeState.collectAsState(viewModel.uiState, composer);
        ShortcutsState state = (ShortcutsState) uiState.getValue();
        String query = state.query == null ? "" : state.query.toLowerCase();
        if (tab == LoadRequest.TEXTS || tab == LoadRequest.WEBSITES) {
            Object editing = composer.rememberedValue();
            if (editing == Composer2.EMPTY) {
                editing = ComposeState.mutableStateOf(null);
                composer.updateRememberedValue(editing);
            }
            Object deleting = composer.rememberedValue();
            if (deleting == Composer2.EMPTY) {
                deleting = ComposeState.mutableStateOf(null);
                composer.updateRememberedValue(deleting);
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ArrayList<Object> items = new ArrayList<>();
            for (Object item : tab == LoadRequest.TEXTS ? state.snippets : state.websites) {
                if (ListTransform.labelOf(item instanceof ItemState ? ((ItemState) item).label() : item).toLowerCase().contains(query)) {
                    items.add(item);
                }
            }
            WidgetPickerLambda rows = tab == LoadRequest.TEXTS
                    ? new WidgetPickerLambda((List) items, null, viewModel, (m92) uiState, (m92) editing, (m92) deleting, context)
                    : new WidgetPickerLambda(items, null, viewModel, (dp3) uiState, (m92) deleting, (m92) editing, context);
            Lists.lazyColumn(null, null, null, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                ((BodyFunction) list).items(items.size(), null, null, new ComposeContent(rows, true, -632812321));
                return a54.a;
            }, composer, 0, 0);
            return a54.a;
        }
        List<ActionDescriptor> actions = new ArrayList<>();
        for (Object item : state.requests) {
            actions.add(ActionListViewModel.httpRequestAction((ContactInfo) item, ((ContactInfo) item).url));
        }
        Widgets.open(composer, 0x7a11, null, null, null);
        for (final ActionDescriptor action : actions) {
            if (!action.label.toLowerCase().contains(query)) {
                continue;
            }
            Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.addToSelection(action);
                return a54.a;
            }, null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                Widgets.textNode(c, action.label, null);
                return a54.a;
            }, "button");
        }
        Widgets.close(composer);
        return a54.a;
    }
}
