package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.widget.Toast;
import com.fentedor.app.R;
import np.NPFog;

/**
 * Opens a synced website entry once WebsiteSync has resolved it (ActionExecutor's synced-website
 * path). Was kind 2 of the SwitchFunction lambda group, which ActionExecutor named only for this.
 */
public final class WebsiteOpenCallback implements Function1 {
    public final ActionExecutor executor;

    public WebsiteOpenCallback(ActionExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final Object invoke(Object input) {
        ActionExecutor executor = this.executor;
        Context context = executor.context;
        ActionData action = (ActionData) input;
        int messageRes;
        // A null action means the website entry is gone; no URL is opened.
        if (action == null) {
            messageRes = R.string.exec_website_deleted;
        } else {
            // This message stays when openUrl throws SecurityException, because that catch
            // leaves it unchanged.
            messageRes = R.string.exec_blocked_protected;
            try {
                executor.openUrl(action);
                return a54.a;
            } catch (ActivityNotFoundException ex) {
                messageRes = R.string.exec_no_app_found;
            } catch (SecurityException ex) {
            } catch (Exception ex) {
                // Other failures show their own formatted toast and return early; a null
                // message becomes "null" through String.valueOf.
                Object[] args = {String.valueOf(ex.getMessage())};
                Toast.makeText(context,
                        context.getString(NPFog.d(2095584222), args),
                        Toast.LENGTH_SHORT).show();
                return a54.a;
            }
        }
        HashUtil.showToast(context, messageRes, context, Toast.LENGTH_SHORT);
        return a54.a;
    }
}
