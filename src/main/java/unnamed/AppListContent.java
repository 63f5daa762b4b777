/*
 * Builds the apps tab's lazy list from the current app state. Each time the list scope runs, the
 * apps are narrowed by the picker's search query, matched on each label. The list gets the kept
 * count and a per-index row lambda. Each row works out whether its APP action is already among the
 * selected actions, then draws an AppRow whose click goes through AppPick.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** The apps tab's list: one AppRow per installed app, marked when picked; a click picks it. */
public final class AppListContent implements Function1 {
    public final androidx.compose.runtime.State apps;
    public final OptionList viewModel;
    public final androidx.compose.runtime.State uiState;
    public final Context context;
    public final int variant;

    public AppListContent(androidx.compose.runtime.State apps, OptionList viewModel, androidx.compose.runtime.State uiState, Context context,
            int variant) {
        this.apps = apps;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        // A blank query keeps every app; otherwise the label must contain the trimmed query,
        // ignoring case.
        final List items = AppPick.filter((List) apps.getValue(), uiState, app -> ((AppEntry) app).label);
        ((BodyFunction) scope).items(items.size(), null, null, new ComposeContent(new Row(items, viewModel, uiState), true, -1091073711));
        return kotlin.Unit.INSTANCE;
    }

    /** items { index -> AppRow(app, picked, pick) }. */
    static final class Row implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final List items;
        final OptionList viewModel;
        final androidx.compose.runtime.State uiState;

        Row(List items, OptionList viewModel, androidx.compose.runtime.State uiState) {
            this.items = items;
            this.viewModel = viewModel;
            this.uiState = uiState;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            Composer2 composer = Composer2.of(composerArg);
            AppEntry app = (AppEntry) items.get(((Number) index).intValue());
            ActionDescriptor action = AppPick.appAction(app);
            boolean picked = false;
            // With an empty selection, picked stays false; the loop checks every selected action
            // without stopping early.
            for (Object other : ((PickerUiState) uiState.getValue()).selected) {
                picked |= OptionList.sameAction((ActionDescriptor) other, action);
            }
            ComposeScreens.AppRow(app, picked, new AppPick(viewModel, action), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
