package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the action list's pager: the page's tab (texts, websites or HTTP requests) lists the
 * view model's snippets, websites or requests that match the search; a tap hands the item's action
 * to the view model (addToSelection).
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
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        Object tab = tabs instanceof List ? ((List) tabs).get(index) : LoadRequest.entries.get(index);
        ShortcutsState state = (ShortcutsState) viewModel.uiState.getValue();
        String query = state.query == null ? "" : state.query.toLowerCase();
        List<ActionDescriptor> actions = new ArrayList<>();
        if (tab == LoadRequest.TEXTS) {
            for (Object item : state.snippets) {
                actions.add(ActionListViewModel.textSnippetAction((ItemState) item));
            }
        } else if (tab == LoadRequest.WEBSITES) {
            for (Object item : state.websites) {
                actions.add(ActionListViewModel.websiteAction((ListItem) item));
            }
        } else {
            for (Object item : state.requests) {
                actions.add(ActionListViewModel.httpRequestAction((ContactInfo) item, ((ContactInfo) item).url));
            }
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
