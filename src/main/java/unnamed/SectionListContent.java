package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Two of the picker's lists (LazyColumn contents). Kind 0, system actions: the first commit's
 * WidgetActionTask kind 0 (its rows are ContentLambda5 kind 1). Kind 1, activities: the first
 * commit's WidgetActionTask kind 1 over each app with its activities that match the search (a
 * header that opens the app, ActionClickHandler; a row per activity, ItemContentLambda2 kind 0: a
 * click hands it to onPicked, the intent editor; its play button starts it).
 */
public final class SectionListContent implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.State groups;
    public final List actions;
    public final Map labels;
    public final OptionList viewModel;
    public final androidx.compose.runtime.State uiState;
    public final Object dialogShown;
    public final ValueFunction onPicked;
    public final Context context;

    /** Activities of each app. */
    public SectionListContent(androidx.compose.runtime.State groups, OptionList viewModel, androidx.compose.runtime.State uiState,
            ValueFunction onPicked, Context context) {
        this.kind = 1;
        this.groups = groups;
        this.actions = null;
        this.labels = null;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogShown = null;
        this.onPicked = onPicked;
        this.context = context;
    }

    /** System actions with their labels. */
    public SectionListContent(List actions, Map labels, OptionList viewModel, androidx.compose.runtime.State uiState, Object dialogShown,
            int variant) {
        this.kind = 0;
        this.groups = null;
        this.actions = actions;
        this.labels = labels;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogShown = dialogShown;
        this.onPicked = null;
        this.context = null;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            return new WidgetActionTask(actions, labels, viewModel, uiState, dialogShown, 0).invoke(scope);
        }
        // Each app (its package and label) with its activities that match the search (all of them when the app's name does).
        List appGroups = new ArrayList();
        for (Object entry : (List) groups.getValue()) {
            kotlin.Pair group = (kotlin.Pair) entry;
            String appLabel = (String) group.getFirst();
            List activities = AppPick.matches(appLabel, ((PickerUiState) uiState.getValue()).query) ? (List) group.getSecond()
                    : AppPick.filter((List) group.getSecond(), uiState, activity -> ((ActionDescriptor) activity).label);
            if (activities.isEmpty()) {
                continue;
            }
            List entries = new ArrayList();
            for (Object item : activities) {
                ActionDescriptor activity = (ActionDescriptor) item;
                String className = activity.extras.className;
                ActivityStatus status;
                try {
                    ActivityInfo info = context.getPackageManager().getActivityInfo(new ComponentName(activity.extras.packageName, className), 0);
                    status = IntentCatalog.checkActivityStatus(context, info);
                } catch (PackageManager.NameNotFoundException e) {
                    status = ActivityStatus.DISABLED;
                }
                entries.add(new ActivityEntry(className, className, activity.label, status));
            }
            appGroups.add(new ValuePair(new ActionData2(((ActionDescriptor) activities.get(0)).extras.packageName, appLabel), entries));
        }
        return new WidgetActionTask((MutableValue) ComposeState.mutableStateOf(appGroups), viewModel, (MutableValue) uiState,
                (Invokable) onPicked, context).invoke(scope);
    }
}
