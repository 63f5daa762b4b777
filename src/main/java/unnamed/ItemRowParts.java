package unnamed;

import android.content.Context;
import java.util.List;

/** The text snippet list's parts (AppDiagnostics.itemListScreen and itemRow): the detail line, the action row and the rows. */
public final class ItemRowParts {
    private ItemRowParts() {
    }

    /** A snippet's text as the row's one-line detail: its line breaks become spaces. */
    public static String formatDetail(String detail) {
        return detail.replace('\n', ' ').trim();
    }

    /** The buttons of a row with its own action: edit, the action, delete. */
    public static void actionRow(ValueProvider onEdit, ValueProvider action, ValueProvider onDelete, Object composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        AddIcons.iconButton(onEdit, androidx.compose.foundation.layout.d.o(modifier, 32.0f), false, null, ComposableLambdas.primaryActionIcon, composer, 196656, 28);
        AwaitHelper.textButton(action, null, true, null, null, null, ComposableLambdas.textButtonLabel2, composer, 0, 510);
        AddIcons.iconButton(onDelete, androidx.compose.foundation.layout.d.o(modifier, 32.0f), false, null, ComposableLambdas.secondaryActionIcon, composer, 196656, 28);
    }

    /**
     * The list's rows, one per snippet (keyed by id): a tap picks or unpicks its text action in the
     * picker, edit opens the edit dialog, delete the confirmation; in pick mode each row's action
     * hands the snippet to the search state's onPick.
     */
    static void rows(BodyFunction scope, List list, ComposeSearchState searchState, ActionListViewModel viewModel, MutableValue uiState,
            MutableValue editingState, MutableValue confirmState, Context context) {
        scope.items(list.size(), null, null, new ComposeContent(
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    ItemState item = (ItemState) list.get(((Number) index).intValue());
                    ActionDescriptor action = ActionListViewModel.textSnippetAction(item);
                    boolean picked = false;
                    for (Object other : ((ShortcutsState) uiState.getValue()).actions) {
                        picked |= ActionListViewModel.isSameAction((ActionDescriptor) other, action);
                    }
                    ItemRowAction own = searchState == null ? null : new ItemRowAction(() -> searchState.onPick.invoke(item));
                    AppDiagnostics.itemRow(item, picked, () -> {
                        viewModel.addToSelection(action);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        editingState.setValue(item);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        confirmState.setValue(item);
                        return kotlin.Unit.INSTANCE;
                    }, own, Composer2.of(composer), 0);
                    return kotlin.Unit.INSTANCE;
                }, true, -1690342752));
    }
}
