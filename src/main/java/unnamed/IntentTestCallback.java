/*
 * Turns an IntentConfigSpec into an Intent and starts it from the held context when invoked with a
 * spec. intentOf copies each non-null field of the spec onto a fresh intent. invoke catches a
 * missing activity or a SecurityException and shows a short toast for either instead of throwing,
 * then returns Unit in every case.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.fentedor.app.R;

/** The intent editor's test: starts the intent as edited; a missing activity is reported in a toast. */
public final class IntentTestCallback implements Function1 {
    public final Context context;
    public final int variant;

    public IntentTestCallback(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    /** The intent of a spec (action, data with type, component or package, category, flags, string extras). */
    public static Intent intentOf(IntentConfigSpec spec) {
        Intent intent = new Intent();
        if (spec.getAction() != null) {
            intent.setAction(spec.getAction());
        }
        Uri data = spec.getData() != null ? Uri.parse(spec.getData()) : null;
        // Data and type go through one call because setData clears a set type and setType clears
        // set data. For example, a content URI with image/png needs setDataAndType.
        if (data != null && spec.getMimeType() != null) {
            intent.setDataAndType(data, spec.getMimeType());
        } else if (data != null) {
            intent.setData(data);
        } else if (spec.getMimeType() != null) {
            intent.setType(spec.getMimeType());
        }
        // A class name counts only with a package. The package alone limits resolution to that
        // package, and a class name without a package is ignored.
        if (spec.getPackageName() != null && spec.getClassName() != null) {
            intent.setClassName(spec.getPackageName(), spec.getClassName());
        } else if (spec.getPackageName() != null) {
            intent.setPackage(spec.getPackageName());
        }
        if (spec.getCategory() != null) {
            intent.addCategory(spec.getCategory());
        }
        for (IntentConfigSpec.Extra extra : spec.getExtras()) {
            intent.putExtra(extra.getKey(), extra.getValue());
        }
        // FLAG_ACTIVITY_NEW_TASK is always ORed onto the spec's flags so that startActivity also
        // works from a context that is not an activity.
        return intent.addFlags(spec.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    public Object invoke(Object spec) {
        try {
            context.startActivity(intentOf((IntentConfigSpec) spec));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.aa_test_failed_not_found, Toast.LENGTH_SHORT).show();
        } catch (SecurityException e) {
            Toast.makeText(context, R.string.aa_block_permission, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
