package unnamed;

import androidx.activity.OnBackPressedCallback;

import com.fentedor.app.ui.addaction.AddActionActivity;
import com.fentedor.app.ui.lockpanel.LockPanelActivity;

/**
 * The back callbacks of the app's activities (one class; kind names the activity): back on the
 * add-action screen leaves it the way its exit does (back to the popup in edit mode, or to the
 * caller); back on the lock panel closes it.
 */
public final class BackCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object activity;

    public BackCallback(int kind, Object activity) {
        super(true);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        switch (kind) {
            case 0:
                ((AddActionActivity) activity).showEditPopup();
                return;
            case 2:
                ((LockPanelActivity) activity).finishSafely();
                return;
            default:
                throw new IllegalStateException("no back handling for kind " + kind);
        }
    }
}
