package unnamed;

import android.content.Context;

import com.fentedor.app.companion.BnPickActivity;

/**
 * The pick screen's web search result (a provider and a browser for a WEB_SEARCH action): the base
 * action gets them as its search_provider and search_browser extras (none for the defaults), its
 * label is reset unless the caller named it, and the pick goes on (BnPickActivity.updateActionState).
 */
public final class SearchLambda implements SearchCallback {
    public final String customName;
    public final Context context;
    public final ActionDescriptor baseAction;
    public final MutableState hasBaseAction;
    public final MutableState labelReset;
    public final BnPickActivity activity;
    public final CustomIcon pickedIcon;
    public final MutableState keepIcon;
    public final MutableState currentAction;
    public final MutableState pickMode;

    public SearchLambda(String customName, Context context, ActionDescriptor baseAction, MutableState hasBaseAction,
            MutableState labelReset, BnPickActivity activity, CustomIcon pickedIcon, MutableState keepIcon,
            MutableState currentAction, MutableState pickMode) {
        this.customName = customName;
        this.context = context;
        this.baseAction = baseAction;
        this.hasBaseAction = hasBaseAction;
        this.labelReset = labelReset;
        this.activity = activity;
        this.pickedIcon = pickedIcon;
        this.keepIcon = keepIcon;
        this.currentAction = currentAction;
        this.pickMode = pickMode;
    }

    @Override
    public Object invoke(Object provider, Object browser) {
        ActionData data = baseAction.data;
        java.util.ArrayList extras = new java.util.ArrayList();
        for (Object entry : data.extras) {
            String key = ((ActionExtra) entry).key;
            if (!"search_provider".equals(key) && !"search_browser".equals(key)) {
                extras.add(entry);
            }
        }
        if (provider != null) {
            extras.add(new ActionExtra(0L, "search_provider", (String) provider));
        }
        if (browser != null) {
            extras.add(new ActionExtra(0L, "search_browser", (String) browser));
        }
        ActionDescriptor picked = ActionDescriptor.copy(baseAction, null, null,
                ActionData.copy(data, null, null, null, null, null, 0, null, extras, 255), null, 44);
        labelReset.setValue(customName == null || TextChecks.isBlank(customName));
        BnPickActivity.updateActionState(activity, pickedIcon, hasBaseAction, keepIcon, currentAction, pickMode, picked);
        return kotlin.Unit.INSTANCE;
    }
}
