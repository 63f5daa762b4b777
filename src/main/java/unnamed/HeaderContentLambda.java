package unnamed;

import java.util.Set;

/**
 * A group header of the App shortcuts tab (kind 2, RoutedLambda kind 0's item): the app's label,
 * marked open or closed; a tap opens or closes the group (the first commit's ActionClickHandler:
 * ActionListViewModel.toggleSelection of its id, the set ShortcutsState.expandedIds reads).
 */
public final class HeaderContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ActionData2 group;
    public final ActionListViewModel viewModel;
    public final m92 uiState;
    public final int kind;

    public HeaderContentLambda(ActionData2 group, ActionListViewModel viewModel, m92 uiState, int kind) {
        this.group = group;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Set expanded = ((ShortcutsState) uiState.getValue()).expandedIds;
        String mark = expanded.contains(group.id) ? "▾ " : "▸ ";
        Widgets.buttonNode(composer, new ActionClickHandler(viewModel, group, kind), null, null, true,
                Widgets.label(mark + group.label), "groupHeader");
        return kotlin.Unit.INSTANCE;
    }
}
