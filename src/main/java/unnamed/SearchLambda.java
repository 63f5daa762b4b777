package unnamed;

import android.content.Context;

import com.fentedor.app.companion.BnPickActivity;

/**
 * The pick screen's web search result (a provider and a browser for a WEB_SEARCH action). Reached
 * only from SearchScreens.searchPicker, whose body was not recovered; its own body was not either.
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
        throw new UnsupportedOperationException("SearchLambda: the web search pick's body is not recovered");
    }
}
