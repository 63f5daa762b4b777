/*
 * A Function1 called with a lazy-list scope. It filters the shortcut makers by their label against
 * uiState and adds one item per match, each drawn by Row as an app row. Clicking a row first
 * stores the maker's label in shortcutName, then launches an explicit ACTION_CREATE_SHORTCUT
 * intent at that activity through the result launcher.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * The app-shortcuts tab's list: one row per app activity that makes shortcuts; a click remembers
 * its name (the fallback label) and starts it for its result.
 */
public final class ShortcutListContent implements Function1 {
    public final androidx.compose.runtime.State shortcuts;
    public final OptionList viewModel;
    public final androidx.compose.runtime.State uiState;
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final Context context;
    public final androidx.compose.runtime.MutableState shortcutName;

    public ShortcutListContent(androidx.compose.runtime.State shortcuts, OptionList viewModel, androidx.compose.runtime.State uiState,
            androidx.activity.result.ActivityResultLauncher launcher, Context context, androidx.compose.runtime.MutableState shortcutName) {
        this.shortcuts = shortcuts;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.launcher = launcher;
        this.context = context;
        this.shortcutName = shortcutName;
    }

    @Override
    public Object invoke(Object scope) {
        // The filtered list is computed once per call and handed to Row, so the item count and the
        // indexes Row reads come from the same list.
        final List items = AppPick.filter((List) shortcuts.getValue(), uiState, maker -> ((ActionDescriptor) maker).label);
        ((BodyFunction) scope).items(items.size(), null, null, new ComposeContent(new Row(items), true, 1126497001));
        return kotlin.Unit.INSTANCE;
    }

    final class Row implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final List items;

        Row(List items) {
            this.items = items;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            // index is always below items.size(), because the item count given above is that size.
            final ActionDescriptor maker = (ActionDescriptor) items.get(((Number) index).intValue());
            final String packageName = maker.extras.packageName;
            final String className = maker.extras.className;
            // The name is set before launching, so it is already stored when the activity's result
            // comes back.
            ValueProvider start = () -> {
                shortcutName.setValue(maker.label);
                // setClassName makes the intent explicit, so exactly the listed activity is
                // started and no chooser is shown.
                launcher.launch(new Intent(Intent.ACTION_CREATE_SHORTCUT).setClassName(packageName, className));
                return kotlin.Unit.INSTANCE;
            };
            ComposeScreens.AppRow(AppRepository.createItem(packageName, className, maker.label, null), false, start,
                    Composer2.of(composerArg), 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
