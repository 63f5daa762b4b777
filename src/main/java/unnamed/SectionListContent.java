package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.Map;

/**
 * Two of the picker's lists (LazyColumn contents). Kind 0, system actions: the first commit's
 * WidgetActionTask kind 0 (its rows are ContentLambda5 kind 1). Kind 1, activities: per app
 * a header and one row per exported activity; a click hands it to onPicked (the intent editor),
 * the row's play button starts it.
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
        BodyFunction list = (BodyFunction) scope;
        if (kind == 0) {
            return new WidgetActionTask(actions, labels, viewModel, uiState, dialogShown, 0).invoke(scope);
        }
        List appGroups = (List) groups.getValue();
        for (Object entry : appGroups) {
            kotlin.Pair group = (kotlin.Pair) entry;
            final String appLabel = (String) group.getFirst();
            // An app stays when its name matches the search, else only its matching activities do.
            List activities = AppPick.matches(appLabel, ((PickerUiState) uiState.getValue()).query) ? (List) group.getSecond()
                    : AppPick.filter((List) group.getSecond(), uiState, activity -> ((ActionDescriptor) activity).label);
            if (activities.isEmpty()) {
                continue;
            }
            list.item(null, null, new ComposeContent(new Header(appLabel), true, -318236417));
            list.items(activities.size(), null, null, new ComposeContent(new Row(this, appLabel, activities), true, -1468307312));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An app's name above its activities. */
    static final class Header implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String label;

        Header(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            ComposeScreens.UpperCaseLabel(label, Composer2.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Row implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final SectionListContent owner;
        final String appLabel;
        final List activities;

        Row(SectionListContent owner, String appLabel, List activities) {
            this.owner = owner;
            this.appLabel = appLabel;
            this.activities = activities;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            Composer2 composer = Composer2.of(composerArg);
            int i = ((Number) index).intValue();
            final ActionDescriptor activity = (ActionDescriptor) activities.get(i);
            final String packageName = activity.extras.packageName;
            String className = activity.extras.className;
            ActivityStatus status = null;
            try {
                ActivityInfo info = owner.context.getPackageManager().getActivityInfo(new ComponentName(packageName, className), 0);
                status = IntentCatalog.checkActivityStatus(owner.context, info);
            } catch (PackageManager.NameNotFoundException e) {
                status = ActivityStatus.DISABLED;
            }
            ActivityEntry entry = new ActivityEntry(className, className, activity.label, status);
            ValueProvider pick = () -> {
                owner.onPicked.invoke(activity);
                return kotlin.Unit.INSTANCE;
            };
            ValueProvider start = () -> {
                // The play button tries the activity as it is, without saving anything.
                try {
                    owner.context.startActivity(new android.content.Intent().setClassName(packageName, className)
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (android.content.ActivityNotFoundException e) {
                    android.widget.Toast.makeText(owner.context, com.fentedor.app.R.string.aa_test_failed_not_found,
                            android.widget.Toast.LENGTH_SHORT).show();
                } catch (SecurityException e) {
                    android.widget.Toast.makeText(owner.context, com.fentedor.app.R.string.aa_block_permission,
                            android.widget.Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            };
            ComposeScreens.ActionChipRow(entry, packageName, pick, start, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
